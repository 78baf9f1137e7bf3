/*
 * Counts the replacement elements of a transformation rule. Each visit to an
 * ASTSCHierarchyBody_Rep or ASTSCInternTransition_Rep node adds one to a counter in a shared
 * CollectCoCoInformationState. The constructor builds a private traverser holding this object and
 * seven further visitors for other languages, all on the same state, so one walk totals the
 * replacements of every language. The built traverser is not a public field: callers get it
 * through getTraverser, pass it to a node's accept, and read the total with getRepElements.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

public class SCStateHierarchyRepElemVisitor
  implements SCStateHierarchyTRVisitor2, SCStateHierarchyTRHandler {
  
  /**
   * This counter store is shared with every sub-language visitor, and nothing here resets it, so
   * counts add up across walks that reuse it.
   */
  private CollectCoCoInformationState state;

  /**
   * Holds the traverser assembled in the constructor; realTraverser is the one handed out.
   */
  private SCStateHierarchyTRTraverser traverser;

  /**
   * Returned by getTraverser and used by traverse. It starts as the constructed traverser and
   * setTraverser replaces it.
   */
  private SCStateHierarchyTRTraverser realTraverser;

  @Override
  public SCStateHierarchyTRTraverser getTraverser() {
    // Until setTraverser is called this returns the constructor's traverser, so new
    // SCStateHierarchyRepElemVisitor(state).getTraverser() is ready to walk a tree.
    return realTraverser;
  }

  @Override
  public void setTraverser(SCStateHierarchyTRTraverser newTraverser) {
    this.realTraverser = newTraverser;
  }
  
  public SCStateHierarchyRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    traverser = SCStateHierarchyTRMill.inheritanceTraverser();
    realTraverser = traverser;
    // Added as visitor for the replacement counts and set as handler, so the traverse method below
    // decides how rule nodes are descended.
    traverser.add4SCStateHierarchyTR(this);
    traverser.setSCStateHierarchyTRHandler(this);
    // The seven sub-language visitors that follow all share the same state, and each is both
    // visitor and handler of its language, so that language's nodes are processed by its own
    // visitor in this walk.
    SCBasisRepElemVisitor scBasisTRSCBasisCoCoRepElementVisitor = new SCBasisRepElemVisitor(state);
    traverser.add4SCBasisTR(scBasisTRSCBasisCoCoRepElementVisitor);
    traverser.setSCBasisTRHandler(scBasisTRSCBasisCoCoRepElementVisitor);
    UMLStereotypeRepElemVisitor scBasisTRUMLStereotypeCoCoRepElementVisitor = new UMLStereotypeRepElemVisitor(state);
    traverser.add4UMLStereotypeTR(scBasisTRUMLStereotypeCoCoRepElementVisitor);
    traverser.setUMLStereotypeTRHandler(scBasisTRUMLStereotypeCoCoRepElementVisitor);
    MCCommonLiteralsRepElemVisitor scBasisTRMCCommonLiteralsCoCoRepElementVisitor = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(scBasisTRMCCommonLiteralsCoCoRepElementVisitor);
    traverser.setMCCommonLiteralsTRHandler(scBasisTRMCCommonLiteralsCoCoRepElementVisitor);
    MCLiteralsBasisRepElemVisitor scBasisTRMCLiteralsBasisCoCoRepElementVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(scBasisTRMCLiteralsBasisCoCoRepElementVisitor);
    traverser.setMCLiteralsBasisTRHandler(scBasisTRMCLiteralsBasisCoCoRepElementVisitor);
    MCBasicTypesRepElemVisitor scBasisTRMCBasicTypesCoCoRepElementVisitor = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(scBasisTRMCBasicTypesCoCoRepElementVisitor);
    traverser.setMCBasicTypesTRHandler(scBasisTRMCBasicTypesCoCoRepElementVisitor);
    ExpressionsBasisRepElemVisitor scBasisTRExpressionsBasisCoCoRepElementVisitor = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(scBasisTRExpressionsBasisCoCoRepElementVisitor);
    traverser.setExpressionsBasisTRHandler(scBasisTRExpressionsBasisCoCoRepElementVisitor);
    BasicSymbolsRepElemVisitor scBasisTRBasicSymbolsCoCoRepElementVisitor = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(scBasisTRBasicSymbolsCoCoRepElementVisitor);
    traverser.setBasicSymbolsTRHandler(scBasisTRBasicSymbolsCoCoRepElementVisitor);
  }
  
  /**
   * Starts from a new state, so the counts are independent of any other traversal.
   */
  public SCStateHierarchyRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  public int getRepElements() {
    return state.getRepElements();
  }
  
  @Override
  public void traverse(ASTSCStateHierarchyTFRule node) {
    // Only the TFRule child is walked, and only when it is present; a null child adds nothing.
    // Because the descent uses getTraverser, a traverser set through setTraverser takes over.
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }
  
  @Override
  public void visit(ASTSCHierarchyBody_Rep node) {
    // Example: a rule with one replaced hierarchy body and two replaced internal transitions
    // raises the count by three.
    state.incrementRepElements();
  }
  
  @Override
  public void visit(ASTSCInternTransition_Rep node) {
    state.incrementRepElements();
  }
}
