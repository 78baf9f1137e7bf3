/*
 * Counts negative elements of this language by incrementing a counter in a shared state on each
 * visit. The four node kinds counted are transition body, transition action, ante action and event
 * negation nodes. The constructor builds a complete traverser of its own, registering this object
 * plus one negative-element visitor per embedded language over the same state. The public
 * traverser field can therefore be used directly: accept it on a rule, then read getNegElements.
 * For a rule root, traversal descends only into its TF rule.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsNegElemVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

@SuppressWarnings("unused")
public class SCTransitions4CodeNegElemVisitor implements SCTransitions4CodeTRVisitor2,
    SCTransitions4CodeTRHandler {

  /**
   * Holds the counter and is passed to every visitor created in the constructor, so counts from
   * all languages add up here.
   */
  private CollectCoCoInformationState state;
  /**
   * Built once in the constructor and never reassigned; it is the traverser to pass to accept when
   * using this visitor on its own.
   */
  public final SCTransitions4CodeTRTraverser traverser;
  
  /**
   * Used for child dispatch. It starts as the own traverser, and after setTraverser children go
   * through the new one while the public field still refers to the original.
   */
  private SCTransitions4CodeTRTraverser realTraverser;
  
  public SCTransitions4CodeNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    // An inheritance traverser, so visits for nodes of the languages this one builds on are
    // delivered too.
    this.traverser = SCTransitions4CodeTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;

    // Registered as handler so that the traverse override for rule roots takes effect.
    traverser.add4SCTransitions4CodeTR(this);
    traverser.setSCTransitions4CodeTRHandler(this);

    SCActionsNegElemVisitor v = new SCActionsNegElemVisitor(state);
    traverser.add4SCActionsTR(v);
    traverser.setSCActionsTRHandler(v);

    SCBasisNegElemVisitor v1 = new SCBasisNegElemVisitor(state);
    traverser.add4SCBasisTR(v1);
    traverser.setSCBasisTRHandler(v1);

    UMLStereotypeNegElemVisitor v2 = new UMLStereotypeNegElemVisitor(state);
    traverser.add4UMLStereotypeTR(v2);
    traverser.setUMLStereotypeTRHandler(v2);

    MCCommonLiteralsNegElemVisitor v3 = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(v3);
    traverser.setMCCommonLiteralsTRHandler(v3);

    MCLiteralsBasisNegElemVisitor v4 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v4);
    traverser.setMCLiteralsBasisTRHandler(v4);

    MCBasicTypesNegElemVisitor v5 = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v5);
    traverser.setMCBasicTypesTRHandler(v5);

    ExpressionsBasisNegElemVisitor v6 = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v6);
    traverser.setExpressionsBasisTRHandler(v6);

    BasicSymbolsNegElemVisitor v7 = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(v7);
    traverser.setBasicSymbolsTRHandler(v7);

    MCStatementsBasisNegElemVisitor v8 = new MCStatementsBasisNegElemVisitor(state);
    traverser.add4MCStatementsBasisTR(v8);
    traverser.setMCStatementsBasisTRHandler(v8);
  }
  
  public SCTransitions4CodeNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  
  @Override
  public SCTransitions4CodeTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(SCTransitions4CodeTRTraverser t) {
    this.realTraverser = t;
  }

  public int getNegElements() {
    return state.getNegElements();
  }

  /**
   * Walks only the TF rule child, so other children of the root are not visited. With a null TF
   * rule nothing is visited and the count stays unchanged.
   */
  @Override
  public void traverse(ASTSCTransitions4CodeTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }
  

  /**
   * Each negative node adds one, whatever it contains; nested ones count separately. For example,
   * a rule with two negated events and one negated transition body yields 3.
   */
  @Override
  public void visit(ASTTransitionBody_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTTransitionAction_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTAnteAction_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSCEvent_Neg node) {
    state.incrementNegElements();
  }
  

}
