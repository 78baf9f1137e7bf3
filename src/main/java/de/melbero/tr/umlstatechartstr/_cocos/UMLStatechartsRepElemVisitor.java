/*
 * Counts the ASTSCUMLEvent_Rep nodes reached while traversing a UMLStatechartsTR transformation
 * rule. The class registers itself as visitor and handler for its own language, and one RepElem
 * visitor per sublanguage, all sharing a single CollectCoCoInformationState. The count lives in
 * that state and is read through getRepElements. Two traversers are kept: the one built in the
 * constructor, and the one returned by getTraverser, which setTraverser can replace. Build the
 * object, make the rule node accept the traverser, then read the count.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsRepElemVisitor;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsRepElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsRepElemVisitor;
import de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsRepElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsRepElemVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.sccompletenesstr._cocos.SCCompletenessRepElemVisitor;
import de.melbero.tr.scdoactionstr._cocos.SCDoActionsRepElemVisitor;
import de.melbero.tr.sceventstr._cocos.SCEventsRepElemVisitor;
import de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyRepElemVisitor;
import de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsRepElemVisitor;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeRepElemVisitor;
import de.melbero.tr.sctransitions4modellingtr._cocos.SCTransitions4ModellingRepElemVisitor;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

/**
 * Acts as both the callback visitor and the traversal handler for UMLStatechartsTR nodes, so its
 * traverse and visit overrides are the ones used for this language.
 */
public class UMLStatechartsRepElemVisitor implements UMLStatechartsTRVisitor2, UMLStatechartsTRHandler {

  /**
   * The same instance goes to every sublanguage visitor. The count read by getRepElements
   * therefore includes any increments they make on it.
   */
  private CollectCoCoInformationState state;

  /**
   * Assigned once in the constructor and given all registrations; later changes go to
   * realTraverser, not to this field.
   */
  private UMLStatechartsTRTraverser traverser;

  /**
   * Starts out as the same object as traverser. Only setTraverser changes it, and getTraverser
   * returns it.
   */
  private UMLStatechartsTRTraverser realTraverser;

  /**
   * Registers this object first for its own language, then one RepElem visitor per sublanguage,
   * each built with the shared state.
   */
  public UMLStatechartsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = UMLStatechartsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    {
      // Registering this as both visitor and handler is what routes ASTSCUMLEvent_Rep callbacks to
      // visit below and ASTUMLStatechartsTFRule traversal to traverse below.
      traverser.add4UMLStatechartsTR(this);
      traverser.setUMLStatechartsTRHandler(this);
    }
    {
      // Each block reuses the local name visitor in its own scope. It adds the sublanguage visitor
      // for callbacks and sets it as that sublanguage's handler.
      SCActionsRepElemVisitor visitor = new SCActionsRepElemVisitor(state);
      traverser.add4SCActionsTR(visitor);
      traverser.setSCActionsTRHandler(visitor);
    }
    {
      SCBasisRepElemVisitor visitor = new SCBasisRepElemVisitor(state);
      traverser.add4SCBasisTR(visitor);
      traverser.setSCBasisTRHandler(visitor);
    }
    {
      UMLStereotypeRepElemVisitor visitor = new UMLStereotypeRepElemVisitor(state);
      traverser.add4UMLStereotypeTR(visitor);
      traverser.setUMLStereotypeTRHandler(visitor);
    }
    {
      MCCommonLiteralsRepElemVisitor visitor = new MCCommonLiteralsRepElemVisitor(state);
      traverser.add4MCCommonLiteralsTR(visitor);
      traverser.setMCCommonLiteralsTRHandler(visitor);
    }
    {
      MCLiteralsBasisRepElemVisitor visitor = new MCLiteralsBasisRepElemVisitor(state);
      traverser.add4MCLiteralsBasisTR(visitor);
      traverser.setMCLiteralsBasisTRHandler(visitor);
    }
    {
      MCBasicTypesRepElemVisitor visitor = new MCBasicTypesRepElemVisitor(state);
      traverser.add4MCBasicTypesTR(visitor);
      traverser.setMCBasicTypesTRHandler(visitor);
    }
    {
      ExpressionsBasisRepElemVisitor visitor = new ExpressionsBasisRepElemVisitor(state);
      traverser.add4ExpressionsBasisTR(visitor);
      traverser.setExpressionsBasisTRHandler(visitor);
    }
    {
      BasicSymbolsRepElemVisitor visitor = new BasicSymbolsRepElemVisitor(state);
      traverser.add4BasicSymbolsTR(visitor);
      traverser.setBasicSymbolsTRHandler(visitor);
    }
    {
      SCDoActionsRepElemVisitor visitor = new SCDoActionsRepElemVisitor(state);
      traverser.add4SCDoActionsTR(visitor);
      traverser.setSCDoActionsTRHandler(visitor);
    }
    {
      SCStateHierarchyRepElemVisitor visitor = new SCStateHierarchyRepElemVisitor(state);
      traverser.add4SCStateHierarchyTR(visitor);
      traverser.setSCStateHierarchyTRHandler(visitor);
    }
    {
      SCStateInvariantsRepElemVisitor visitor = new SCStateInvariantsRepElemVisitor(state);
      traverser.add4SCStateInvariantsTR(visitor);
      traverser.setSCStateInvariantsTRHandler(visitor);
    }
    {
      SCCompletenessRepElemVisitor visitor = new SCCompletenessRepElemVisitor(state);
      traverser.add4SCCompletenessTR(visitor);
      traverser.setSCCompletenessTRHandler(visitor);
    }
    {
      SCTransitions4ModellingRepElemVisitor visitor = new SCTransitions4ModellingRepElemVisitor(state);
      traverser.add4SCTransitions4ModellingTR(visitor);
      traverser.setSCTransitions4ModellingTRHandler(visitor);
    }
    {
      SCTransitions4CodeRepElemVisitor visitor = new SCTransitions4CodeRepElemVisitor(state);
      traverser.add4SCTransitions4CodeTR(visitor);
      traverser.setSCTransitions4CodeTRHandler(visitor);
    }
    {
      MCStatementsBasisRepElemVisitor visitor = new MCStatementsBasisRepElemVisitor(state);
      traverser.add4MCStatementsBasisTR(visitor);
      traverser.setMCStatementsBasisTRHandler(visitor);
    }
    {
      SCEventsRepElemVisitor visitor = new SCEventsRepElemVisitor(state);
      traverser.add4SCEventsTR(visitor);
      traverser.setSCEventsTRHandler(visitor);
    }
    {
      // Expression sublanguages share the state too, so any RepElem counting they do adds to the
      // same total.
      AssignmentExpressionsRepElemVisitor visitor = new AssignmentExpressionsRepElemVisitor(state);
      traverser.add4AssignmentExpressionsTR(visitor);
      traverser.setAssignmentExpressionsTRHandler(visitor);
    }
    {
      CommonExpressionsRepElemVisitor visitor = new CommonExpressionsRepElemVisitor(state);
      traverser.add4CommonExpressionsTR(visitor);
      traverser.setCommonExpressionsTRHandler(visitor);
    }
    {
      MCCommonStatementsRepElemVisitor visitor = new MCCommonStatementsRepElemVisitor(state);
      traverser.add4MCCommonStatementsTR(visitor);
      traverser.setMCCommonStatementsTRHandler(visitor);
    }
    {
      MCVarDeclarationStatementsRepElemVisitor visitor = new MCVarDeclarationStatementsRepElemVisitor(state);
      traverser.add4MCVarDeclarationStatementsTR(visitor);
      traverser.setMCVarDeclarationStatementsTRHandler(visitor);
    }
    {
      OOSymbolsRepElemVisitor visitor = new OOSymbolsRepElemVisitor(state);
      traverser.add4OOSymbolsTR(visitor);
      traverser.setOOSymbolsTRHandler(visitor);
    }
    {
      MCReturnStatementsRepElemVisitor visitor = new MCReturnStatementsRepElemVisitor(state);
      traverser.add4MCReturnStatementsTR(visitor);
      traverser.setMCReturnStatementsTRHandler(visitor);
    }
  }
  
  /**
   * Uses a new state, so the count reflects only traversals done through this object and its
   * sublanguage visitors.
   */
  public UMLStatechartsRepElemVisitor(){
    this(new CollectCoCoInformationState());
  }

  /**
   * Returns realTraverser. After a call to setTraverser, traverse below sends children to the
   * replacement instead of the traverser built in the constructor.
   */
  @Override
  public UMLStatechartsTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(UMLStatechartsTRTraverser t) { 
    realTraverser = t;
  }
  
  /**
   * Reads the count from the shared state, so after a run it is the sum of increments from visit
   * here and from any sublanguage visitor that updates the same state.
   */
  public int getRepElements() {
    return this.state.getRepElements();
  }

  @Override
  public void traverse(ASTUMLStatechartsTFRule node) {
    // visit the rule itself and then each of its transformation parts
    if(node.getTFRule()!=null){
      // Goes through getTraverser so a traverser installed with setTraverser handles the child and
      // its subtree.
      node.getTFRule().accept(getTraverser());
      return;
    }
  }
  
  @Override
  public void visit(ASTSCUMLEvent_Rep node) {
    this.state.incrementRepElements();
  }
}
