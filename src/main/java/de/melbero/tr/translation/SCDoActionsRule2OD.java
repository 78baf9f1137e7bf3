package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;

/**
 * Translates rules of the transformation language scdoactions to OD Rules.
 */
public class SCDoActionsRule2OD {

  // The Traverser is needed to navigate through the AST by the Visitors,
  // the class takes care of calling the corresponding Visitor methods.
  private final SCDoActionsTRTraverser traverser;
  // The state object holds all relevant variables for the Patterns and some helper functions
  // this object is to be passed around the Visitors
  private final Rule2ODState state;

  public SCDoActionsRule2OD(Rule2ODState state) {
    this.state=state;

    // Every visitor below gets the same state, so the objects and links they add go into the one
    // generated rule that getOD returns.
    traverser = SCDoActionsTRMill.inheritanceTraverser();

    SCDoActionsRule2ODVisitor thisV = new SCDoActionsRule2ODVisitor(state);
    // Only this visitor is also registered for TFCommons, so common transformation nodes are
    // handled by the Rule2ODVisitor subclass.
    traverser.add4TFCommons(thisV);
    traverser.add4SCDoActionsTR(thisV);
    traverser.setSCDoActionsTRHandler(thisV);

    // Each sub-language visitor is registered both as visitor and as handler for its own language.
    SCActionsRule2ODVisitor v = new SCActionsRule2ODVisitor(state);
    traverser.add4SCActionsTR(v);
    traverser.setSCActionsTRHandler(v);

    SCBasisRule2ODVisitor v1 = new SCBasisRule2ODVisitor(state);
    traverser.add4SCBasisTR(v1);
    traverser.setSCBasisTRHandler(v1);

    UMLStereotypeRule2ODVisitor v2 = new UMLStereotypeRule2ODVisitor(state);
    traverser.add4UMLStereotypeTR(v2);
    traverser.setUMLStereotypeTRHandler(v2);

    MCCommonLiteralsRule2ODVisitor v3 = new MCCommonLiteralsRule2ODVisitor(state);
    traverser.add4MCCommonLiteralsTR(v3);
    traverser.setMCCommonLiteralsTRHandler(v3);

    MCLiteralsBasisRule2ODVisitor v4 = new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(v4);
    traverser.setMCLiteralsBasisTRHandler(v4);

    MCBasicTypesRule2ODVisitor v5 = new MCBasicTypesRule2ODVisitor(state);
    traverser.add4MCBasicTypesTR(v5);
    traverser.setMCBasicTypesTRHandler(v5);

    ExpressionsBasisRule2ODVisitor v6 = new ExpressionsBasisRule2ODVisitor(state);
    traverser.add4ExpressionsBasisTR(v6);
    traverser.setExpressionsBasisTRHandler(v6);

    BasicSymbolsRule2ODVisitor v7 = new BasicSymbolsRule2ODVisitor(state);
    traverser.add4BasicSymbolsTR(v7);
    traverser.setBasicSymbolsTRHandler(v7);

  }

  public SCDoActionsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Holds the translated rule only after getTraverser() has been run over a rule.
   */
  public ASTODRule getOD() {
    return state.getGenRule();
  }

}
