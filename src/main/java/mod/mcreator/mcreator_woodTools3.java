/*
 * Only passes the cucumbunga instance to cucumbunga.ModElement; declares nothing else.
 */
package mod.mcreator;

public class mcreator_woodTools3 extends cucumbunga.ModElement {
public mcreator_woodTools3(cucumbunga instance) {
super(instance);
}
}
