/*
 * Counts the repetition nodes in a transformation rule: the _Rep forms of transition bodies,
 * transition actions, ante actions and events. The visitor wires itself and one counting visitor
 * per related language into its own traverser, and all of them share one
 * CollectCoCoInformationState. Each visit bumps the state's counter, and getRepElements reads it
 * back. Traversal of a rule goes through traverse, which hands the rule's TFRule child to whatever
 * traverser getTraverser returns, so counts from the other languages' visitors land in the same
 * total.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsRepElemVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

public class SCTransitions4CodeRepElemVisitor implements SCTransitions4CodeTRVisitor2, SCTransitions4CodeTRHandler {

  private CollectCoCoInformationState state;

  /**
   * Internal traverser built by the constructor; unlike realTraverser, it is never reassigned.
   */
  private SCTransitions4CodeTRTraverser traverser;

  /**
   * Traverser used for descent. It starts as the internal one and is replaced by setTraverser,
   * which leaves the traverser field untouched.
   */
  private SCTransitions4CodeTRTraverser realTraverser;

  public SCTransitions4CodeRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;

    traverser = SCTransitions4CodeTRMill.inheritanceTraverser();
    // Pointing both fields at the same object means that, until setTraverser is called, traversal
    // runs on the traverser that holds all the visitors registered below.
    realTraverser = traverser;

    traverser.add4SCTransitions4CodeTR(this);
    // Registered as both visitor and handler: the visit methods count nodes, and the overridden
    // traverse controls descent.
    traverser.setSCTransitions4CodeTRHandler(this);

    SCActionsRepElemVisitor actionsVisitor = new SCActionsRepElemVisitor(state);
    traverser.add4SCActionsTR(actionsVisitor);
    traverser.setSCActionsTRHandler(actionsVisitor);

    SCBasisRepElemVisitor basisVisitor = new SCBasisRepElemVisitor(state);
    traverser.add4SCBasisTR(basisVisitor);
    traverser.setSCBasisTRHandler(basisVisitor);

    UMLStereotypeRepElemVisitor stereotypeVisitor = new UMLStereotypeRepElemVisitor(state);
    traverser.add4UMLStereotypeTR(stereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(stereotypeVisitor);

    MCCommonLiteralsRepElemVisitor commonLiteralsVisitor = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(commonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(commonLiteralsVisitor);

    MCLiteralsBasisRepElemVisitor literalsBasisVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);

    MCBasicTypesRepElemVisitor basicTypesVisitor = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(basicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(basicTypesVisitor);

    ExpressionsBasisRepElemVisitor expressionsBasisVisitor = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    BasicSymbolsRepElemVisitor basicSymbolsVisitor = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);

    MCStatementsBasisRepElemVisitor statementsBasisVisitor = new MCStatementsBasisRepElemVisitor(state);
    traverser.add4MCStatementsBasisTR(statementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);
    
  }

  /**
   * The state is created here and can be reached only through getRepElements on this instance.
   */
  public SCTransitions4CodeRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public SCTransitions4CodeTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SCTransitions4CodeTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * Reads the shared state, so the total includes increments from the other languages' visitors
   * that were given the same state, not just from the four visit methods here.
   */
  public int getRepElements() {
    return state.getRepElements();
  }

  // visits the transformation rule and each of its parts
 @Override
  public void traverse(ASTSCTransitions4CodeTFRule node) {
    // A rule without a TFRule child is skipped entirely, and the counter stays unchanged.
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  
  @Override
  public void visit(ASTTransitionBody_Rep node) {
    // Each _Rep node adds exactly one. For example, a rule with two transition-body repetitions
    // and one event repetition raises the count by three from this class.
    state.incrementRepElements();
  }
  
  @Override
  public void visit(ASTTransitionAction_Rep node) {
    state.incrementRepElements();
  }
  
  @Override
  public void visit(ASTAnteAction_Rep node) {
    state.incrementRepElements();
  }
  
  @Override
  public void visit(ASTSCEvent_Rep node) {
    state.incrementRepElements();
  }
  
}
