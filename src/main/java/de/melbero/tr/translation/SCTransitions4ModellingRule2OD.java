/*
 * Assembles the traverser that translates a SCTransitions4ModellingTR transformation rule into an
 * object-diagram rule. One Rule2OD visitor per sublanguage is created on the same Rule2ODState and
 * registered both as visitor and as handler for that language. A caller takes the traverser from
 * getTraverser and runs the rule through it. It then reads the result with getOD, which returns
 * the rule the visitors have built up in the shared state.
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.statements.tr.translation.MCStatementsBasisRule2ODVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;

public class SCTransitions4ModellingRule2OD {

  private final SCTransitions4ModellingTRTraverser traverser;

  private final Rule2ODState state;

  public SCTransitions4ModellingRule2OD(Rule2ODState state) {
    this.state = state;
    // A single traverser that dispatches the nodes of every sublanguage registered below to the
    // visitor set for that language.
    this.traverser = SCTransitions4ModellingTRMill.inheritanceTraverser();

    SCTransitions4ModellingRule2ODVisitor vis_SCTransitions4ModellingRule2OD =
        new SCTransitions4ModellingRule2ODVisitor(state);

    // The same visitor is also added for TFCommons, so the shared rule constructs it inherits from
    // Rule2ODVisitor are translated by it; no other visitor is registered for that language here.
    traverser.add4TFCommons(vis_SCTransitions4ModellingRule2OD);

    traverser.add4SCTransitions4ModellingTR(vis_SCTransitions4ModellingRule2OD);
    // Setting the handler lets this visitor's traverse overrides replace the default child walk
    // for its language, such as the override that walks a replacement's two sides under different
    // positions.
    traverser.setSCTransitions4ModellingTRHandler(vis_SCTransitions4ModellingRule2OD);

    SCTransitions4CodeRule2ODVisitor vis_SCTransitions4CodeRule2OD =
        new SCTransitions4CodeRule2ODVisitor(state);
    // Each remaining pair follows the same pattern. The add4 call delivers visit and endVisit, so
    // without it the language's nodes create no objects. The handler decides how children are
    // walked, so without it the default child order is used.
    traverser.add4SCTransitions4CodeTR(vis_SCTransitions4CodeRule2OD);
    traverser.setSCTransitions4CodeTRHandler(vis_SCTransitions4CodeRule2OD);
    
    SCActionsRule2ODVisitor vis_SCActionsRule2OD =
        new SCActionsRule2ODVisitor(state);
    traverser.add4SCActionsTR(vis_SCActionsRule2OD);
    traverser.setSCActionsTRHandler(vis_SCActionsRule2OD);
    
    SCBasisRule2ODVisitor vis_SCBasisRule2OD =
        new SCBasisRule2ODVisitor(state);
    traverser.add4SCBasisTR(vis_SCBasisRule2OD);
    traverser.setSCBasisTRHandler(vis_SCBasisRule2OD);
    
    UMLStereotypeRule2ODVisitor vis_UMLStereotypeRule2OD =
        new UMLStereotypeRule2ODVisitor(state);
    traverser.add4UMLStereotypeTR(vis_UMLStereotypeRule2OD);
    traverser.setUMLStereotypeTRHandler(vis_UMLStereotypeRule2OD);
    
    MCCommonLiteralsRule2ODVisitor vis_MCCommonLiteralsRule2OD =
        new MCCommonLiteralsRule2ODVisitor(state);
    traverser.add4MCCommonLiteralsTR(vis_MCCommonLiteralsRule2OD);
    traverser.setMCCommonLiteralsTRHandler(vis_MCCommonLiteralsRule2OD);
    
    MCLiteralsBasisRule2ODVisitor vis_MCLiteralsBasisRule2OD =
        new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(vis_MCLiteralsBasisRule2OD);
    traverser.setMCLiteralsBasisTRHandler(vis_MCLiteralsBasisRule2OD);
    
    MCBasicTypesRule2ODVisitor vis_MCBasicTypesRule2OD =
        new MCBasicTypesRule2ODVisitor(state);
    traverser.add4MCBasicTypesTR(vis_MCBasicTypesRule2OD);
    traverser.setMCBasicTypesTRHandler(vis_MCBasicTypesRule2OD);
    
    ExpressionsBasisRule2ODVisitor vis_ExpressionsBasisRule2OD =
        new ExpressionsBasisRule2ODVisitor(state);
    traverser.add4ExpressionsBasisTR(vis_ExpressionsBasisRule2OD);
    traverser.setExpressionsBasisTRHandler(vis_ExpressionsBasisRule2OD);
    
    BasicSymbolsRule2ODVisitor vis_BasicSymbolsRule2OD =
        new BasicSymbolsRule2ODVisitor(state);
    traverser.add4BasicSymbolsTR(vis_BasicSymbolsRule2OD);
    traverser.setBasicSymbolsTRHandler(vis_BasicSymbolsRule2OD);
    
    MCStatementsBasisRule2ODVisitor vis_MCStatementsBasisRule2OD =
        new MCStatementsBasisRule2ODVisitor(state);
    traverser.add4MCStatementsBasisTR(vis_MCStatementsBasisRule2OD);
    traverser.setMCStatementsBasisTRHandler(vis_MCStatementsBasisRule2OD);
    
  }

  public SCTransitions4ModellingTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Reads the generated rule from the shared state; this class keeps no result of its own, so the
   * traversal has to run first.
   */
  public ASTODRule getOD() {
    return state.getGenRule();
  }
}
