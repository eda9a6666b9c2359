/*
 * Only passes the cucumbunga instance to cucumbunga.ModElement; declares nothing else.
 */
package mod.mcreator;

public class mcreator_woodTools1 extends cucumbunga.ModElement {
public mcreator_woodTools1(cucumbunga instance) {
super(instance);
}
}
