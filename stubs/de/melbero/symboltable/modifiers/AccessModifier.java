/* Stand-in for the framework interface de.melbero.symboltable.modifiers.AccessModifier: the access of a
 * symbol, and as a search argument the accesses a lookup accepts. */
package de.melbero.symboltable.modifiers;

public interface AccessModifier {

  /** Accepts symbols of every access. */
  AccessModifier ALL_INCLUSION = new AccessModifier() {
    @Override
    public boolean includes(AccessModifier modifier) {
      return true;
    }

    @Override
    public String toString() {
      return "ALL_INCLUSION";
    }
  };

  boolean includes(AccessModifier modifier);
}
