package de.melbero.tr.umlstatechartstr._cocos;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;

/*
 * Holds the overloads of addCoCo that register common-expression checks with the traverser.
 */
public class UMLStatechartsTRCoCoChecker {

  /**
   * Each checker builds its own traverser when it is constructed, so cocos added through one
   * instance never reach another. The field is protected and not final. If a subclass assigns a
   * new traverser, cocos added before that assignment stay on the old one and are not carried
   * over.
   */
  protected UMLStatechartsTRTraverser traverser = UMLStatechartsTRMill.inheritanceTraverser();

  /**
   * Overloads are picked by the argument's compile-time type. If one coco class implements two of
   * these interfaces, a plain call is ambiguous and will not compile. The caller must then cast to
   * the interface it should be registered under. Registering it under both interfaces takes one
   * call per cast.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBracketExpression_ListCoCo coco) {
    // The parameter's static type also selects which add4CommonExpressionsTR overload runs. So the
    // body must pass the typed parameter straight through. Storing it in a wider variable first
    // would select a different overload or fail to compile.
    traverser.add4CommonExpressionsTR(coco);
  }

  /**
   * From here on every expression node type takes five overloads, with the suffixes Rep, Pat, Neg,
   * Opt and List in that order. BracketExpression above is accepted only in its List form. Keeping
   * this fixed order makes a node type with fewer than five overloads easy to spot.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  /**
   * All overloads from here to the end follow the pattern of the Conditional group. Only the node
   * type in the parameter changes, and every body is the same single forwarding call.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  /**
   * LogicalNotExpression closes the list. Any coco type without a matching overload in this class
   * cannot be registered through it, even if the traverser itself would accept it.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

}
