/* Stand-in for the framework class de.melbero.tf.grammartransformation.CollectCoCoInformationState: what the context-condition visitors of a rule collect while they walk it. */
package de.melbero.tf.grammartransformation;

import java.util.HashSet;
import java.util.Set;

/**
 * Shared by the visitors of one check: the side being walked (set by the replacements), the
 * schema variables seen on each side, and counters for negations, replacements and enclosing
 * patterns.
 */
public class CollectCoCoInformationState {

  protected boolean rhs = false;

  protected Set<String> varsOnLHS = new HashSet<>();

  protected Set<String> varsOnRHS = new HashSet<>();

  protected Set<String> rhsOnlyVars = new HashSet<>();

  protected int negElements = 0;

  protected int repElements = 0;

  protected int optElements = 0;

  protected int parentNest = 0;

  public boolean getRHS() {
    return rhs;
  }

  public void setRHS(boolean rhs) {
    this.rhs = rhs;
  }

  public Set<String> getVarsOnLHS() {
    return varsOnLHS;
  }

  public Set<String> getVarsOnRHS() {
    return varsOnRHS;
  }

  /**
   * The variables seen on a right side and (so far) on no left side. The set itself is returned.
   */
  public Set<String> getRHSOnlyVars() {
    return rhsOnlyVars;
  }

  public void addVarOnLHS(String name) {
    varsOnLHS.add(name);
    rhsOnlyVars.remove(name);
  }

  public void addVarOnRHS(String name) {
    varsOnRHS.add(name);
    if (!varsOnLHS.contains(name)) {
      rhsOnlyVars.add(name);
    }
  }

  public int getNegElements() {
    return negElements;
  }

  public void incrementNegElements() {
    negElements++;
  }

  public int getOptElements() {
    return optElements;
  }

  public void incrementOptElements() {
    optElements++;
  }

  public int getRepElements() {
    return repElements;
  }

  public void incrementRepElements() {
    repElements++;
  }

  public int getParentNest() {
    return parentNest;
  }

  public void incrementParentNest() {
    parentNest++;
  }

  public void decrementParentNest() {
    parentNest--;
  }
}
