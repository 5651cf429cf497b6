/*
 * Declares an empty public class that has no fields or methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBCAWP {
}
