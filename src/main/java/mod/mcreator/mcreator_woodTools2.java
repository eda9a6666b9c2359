/*
 * Only passes the cucumbunga instance to cucumbunga.ModElement; declares nothing else.
 */
package mod.mcreator;

public class mcreator_woodTools2 extends cucumbunga.ModElement {
public mcreator_woodTools2(cucumbunga instance) {
super(instance);
}
}
