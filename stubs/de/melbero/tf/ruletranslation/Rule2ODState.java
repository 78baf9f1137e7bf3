/* Stand-in for the framework class de.melbero.tf.ruletranslation.Rule2ODState: what the translators of one rule share. */
package de.melbero.tf.ruletranslation;

import de.melbero.ast.ASTNode;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.rule2od.Variable2AttributeMap;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The rule being generated (its LHS and RHS object diagrams), the side and negation the walk is
 * in, the open opt/list objects new objects go into, the variables and the rule's parent map.
 */
public class Rule2ODState {

  protected Variable2AttributeMap variable2Attributes;

  protected Map<ASTNode, ASTNode> parents;

  protected ASTODRule genRule;

  protected Position position = Position.BOTH;

  protected boolean negative = false;

  protected Deque<ASTODObject> hierarchyLHS = new ArrayDeque<>();

  protected Deque<ASTODObject> hierarchyRHS = new ArrayDeque<>();

  protected NameGenerator nameGen = new NameGenerator();

  public Rule2ODState(Variable2AttributeMap variable2Attributes, Map<ASTNode, ASTNode> parents) {
    this.variable2Attributes = variable2Attributes;
    this.parents = parents;
    this.genRule = ODRulesMill.oDRuleBuilder()
        .setLhs(ODRulesMill.oDDefinitionBuilder().setName("lhs").build())
        .setRhs(ODRulesMill.oDDefinitionBuilder().setName("rhs").build())
        .uncheckedBuild();
  }

  public ASTODRule getGenRule() {
    return genRule;
  }

  public ASTODDefinition getLhs() {
    return genRule.getLhs();
  }

  public ASTODDefinition getRhs() {
    return genRule.getRhs();
  }

  public Position getPosition() {
    return position;
  }

  public void setPosition(Position position) {
    this.position = position;
  }

  public boolean isNegative() {
    return negative;
  }

  public void setNegative(boolean negative) {
    this.negative = negative;
  }

  public Deque<ASTODObject> getHierarchyLHS() {
    return hierarchyLHS;
  }

  public Deque<ASTODObject> getHierarchyRHS() {
    return hierarchyRHS;
  }

  public Variable2AttributeMap getVariable2Attributes() {
    return variable2Attributes;
  }

  public Map<ASTNode, ASTNode> getParents() {
    return parents;
  }

  public NameGenerator getNameGen() {
    return nameGen;
  }

  /**
   * One name per rule element, the same on every call: its schema variable ("$S") if it has one,
   * else its model type and a number ("sCState_2"); the LHS and RHS objects of an element share it.
   */
  public static class NameGenerator {

    protected Map<ASTNode, String> names = new IdentityHashMap<>();

    protected Set<String> used = new HashSet<>();

    protected int count = 0;

    public String getNameForElement(ASTNode element, Map<ASTNode, ASTNode> parents) {
      String name = names.get(element);
      if (name == null) {
        name = schemaVarName(element);
        if (name == null || name.equals("$_") || used.contains(name)) {
          String type = element instanceof ITFObject
              ? ((ITFObject) element)._getTFElementType().getSimpleName()
              : element.getClass().getSimpleName();
          type = type.startsWith("AST") ? type.substring(3) : type;
          name = Character.toLowerCase(type.charAt(0)) + type.substring(1) + "_" + (++count);
        }
        names.put(element, name);
        used.add(name);
      }
      return name;
    }

    protected String schemaVarName(ASTNode element) {
      try {
        if ((Boolean) element.getClass().getMethod("isPresentSchemaVarName").invoke(element)) {
          return (String) element.getClass().getMethod("getSchemaVarName").invoke(element);
        }
      } catch (ReflectiveOperationException e) {
        // an element without a schema variable
      }
      return null;
    }
  }
}
