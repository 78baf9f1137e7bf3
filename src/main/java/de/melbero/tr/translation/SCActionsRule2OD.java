package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;

/**
 * This class translates statements into objects and links within the SCActions DSL class diagrams.
 * Additionally, the generated rule AST is returned.
 *
 */
public class SCActionsRule2OD {
  
  /**
   * The traverser is used as a visiting mechanism, which is invoked automatically item the underlying AST. 
   */
  private final SCActionsTRTraverser traverser;

  /**
   * The state represents the current state of an e.g. transformation.
   */
  private final Rule2ODState state;

  /**
   * Every visitor below gets the same state, so the objects and links they create all end up in
   * one generated rule.
   */
  public SCActionsRule2OD(Rule2ODState state) {
    this.state = state;

    traverser = SCActionsTRMill.inheritanceTraverser();

    // Add this visitor to the traversal. regular delegation handler is set.
    SCActionsRule2ODVisitor thisV = new SCActionsRule2ODVisitor(state);
    // This visitor is registered for TFCommons as well as SCActionsTR, so both kinds of node are
    // handled by the same instance.
    traverser.add4TFCommons(thisV);
    traverser.add4SCActionsTR(thisV);
    // Setting it as handler is what makes its traverse overrides for replacements take effect
    // instead of the default traversal.
    traverser.setSCActionsTRHandler(thisV);
    
    // Add the lower level visitors for handling subclasses included in the class hierarchy
    SCBasisRule2ODVisitor v = new SCBasisRule2ODVisitor(state);
    traverser.add4SCBasisTR(v);
    traverser.setSCBasisTRHandler(v);
    
    UMLStereotypeRule2ODVisitor v1 = new UMLStereotypeRule2ODVisitor(state);
    traverser.add4UMLStereotypeTR(v1);
    traverser.setUMLStereotypeTRHandler(v1);

    MCCommonLiteralsRule2ODVisitor v2 = new MCCommonLiteralsRule2ODVisitor(state);
    traverser.add4MCCommonLiteralsTR(v2);
    traverser.setMCCommonLiteralsTRHandler(v2);
    
    MCLiteralsBasisRule2ODVisitor v3 = new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(v3);
    traverser.setMCLiteralsBasisTRHandler(v3);
    
    MCBasicTypesRule2ODVisitor v4 = new MCBasicTypesRule2ODVisitor(state);
    traverser.add4MCBasicTypesTR(v4);
    traverser.setMCBasicTypesTRHandler(v4);
    
    ExpressionsBasisRule2ODVisitor v5 = new ExpressionsBasisRule2ODVisitor(state);
    traverser.add4ExpressionsBasisTR(v5);
    traverser.setExpressionsBasisTRHandler(v5);
    
    BasicSymbolsRule2ODVisitor v6 = new BasicSymbolsRule2ODVisitor(state);
    traverser.add4BasicSymbolsTR(v6);
    traverser.setBasicSymbolsTRHandler(v6);
  }

  public SCActionsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Returns the rule held in the shared state; it is only filled after the traverser has walked
   * the rule AST.
   */
  public ASTODRule getOD() {
    return state.getGenRule();
  }
}
