package de.melbero.tr.umlstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
import de.melbero.expressions.tr.assignmentexpressionstr._util.AssignmentExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.commonexpressionstr._util.CommonExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher;
import de.melbero.javalight._util.JavaLightTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.statements.tr.mccommonstatementstr._util.MCCommonStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcreturnstatementstr._util.MCReturnStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcstatementsbasistr._util.MCStatementsBasisTRTypeDispatcher;
import de.melbero.statements.tr.mcvardeclarationstatementstr._util.MCVarDeclarationStatementsTRTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.symbols.tr.oosymbolstr._util.OOSymbolsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scactionstr._util.SCActionsTRTypeDispatcher;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.sccompletenesstr._util.SCCompletenessTRTypeDispatcher;
import de.melbero.tr.scdoactionstr._util.SCDoActionsTRTypeDispatcher;
import de.melbero.tr.sceventstr._util.SCEventsTRTypeDispatcher;
import de.melbero.tr.scstatehierarchytr._util.SCStateHierarchyTRTypeDispatcher;
import de.melbero.tr.scstateinvariantstr._util.SCStateInvariantsTRTypeDispatcher;
import de.melbero.tr.sctransitions4codetr._util.SCTransitions4CodeTRTypeDispatcher;
import de.melbero.tr.sctransitions4modellingtr._util.SCTransitions4ModellingTRTypeDispatcher;
import de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent;
import de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_List;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Opt;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode;
import de.melbero.tr.umlstatechartstr._ast.UMLStatechartsTRLiterals;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;
import de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScope;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node or scope of type X" and "give it to me as X" for the types of this
 * language. It runs a traversal and reads back the flags and values that traversal leaves in the
 * fields. All answers live in instance fields, so one instance serves one check at a time. Two
 * threads, or a nested check started during a traversal, would overwrite each other's state.
 */
public class UMLStatechartsTRTypeDispatcher implements UMLStatechartsTRHandler {

  /**
   * One dispatcher per language this one builds on. Each must be non-null before any check,
   * because reset() calls reset() on every one of them and would throw a NullPointerException
   * otherwise.
   */
  protected AssignmentExpressionsTRTypeDispatcher assignmentExpressionsTRTypeDispatcher;

  protected SCStateHierarchyTRTypeDispatcher sCStateHierarchyTRTypeDispatcher;

  protected SCTransitions4ModellingTRTypeDispatcher sCTransitions4ModellingTRTypeDispatcher;

  protected SCStateInvariantsTRTypeDispatcher sCStateInvariantsTRTypeDispatcher;

  protected SCCompletenessTRTypeDispatcher sCCompletenessTRTypeDispatcher;

  protected MCCommonStatementsTRTypeDispatcher mCCommonStatementsTRTypeDispatcher;

  protected SCDoActionsTRTypeDispatcher sCDoActionsTRTypeDispatcher;

  protected MCReturnStatementsTRTypeDispatcher mCReturnStatementsTRTypeDispatcher;

  protected SCEventsTRTypeDispatcher sCEventsTRTypeDispatcher;

  protected SCActionsTRTypeDispatcher sCActionsTRTypeDispatcher;

  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  protected CommonExpressionsTRTypeDispatcher commonExpressionsTRTypeDispatcher;

  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;

  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;

  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;

  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;

  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

  protected JavaLightTypeDispatcher javaLightTypeDispatcher;

  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;

  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;

  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;

  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;

  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;

  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;

  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;

  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;

  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;

  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;

  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;

  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;

  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;

  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;

  protected SCTransitions4CodeTRTypeDispatcher sCTransitions4CodeTRTypeDispatcher;

  protected MCStatementsBasisTRTypeDispatcher mCStatementsBasisTRTypeDispatcher;

  protected MCVarDeclarationStatementsTRTypeDispatcher mCVarDeclarationStatementsTRTypeDispatcher;

  protected OOSymbolsTRTypeDispatcher oOSymbolsTRTypeDispatcher;

  /**
   * Holds the node captured by the most recent traversal for ASTUMLStatechartsTFRule and is empty
   * after reset(). It is only meaningful right after a check on the same node.
   */
  protected Optional<ASTUMLStatechartsTFRule> optASTUMLStatechartsTFRule;

  protected Optional<ASTSCUMLEvent_Rep> optASTSCUMLEvent_Rep;

  protected Optional<ASTSCUMLEvent_Pat> optASTSCUMLEvent_Pat;

  protected Optional<ASTSCUMLEvent_Neg> optASTSCUMLEvent_Neg;

  protected Optional<ASTSCUMLEvent_Opt> optASTSCUMLEvent_Opt;

  protected Optional<ASTSCUMLEvent_List> optASTSCUMLEvent_List;

  protected Optional<ASTITFSCUMLEvent> optASTITFSCUMLEvent;

  /**
   * Set during traversal when the visited element is an ASTUMLStatechartsTFRule; false after
   * reset().
   */
  protected boolean isASTUMLStatechartsTFRule;

  /**
   * Returns this dispatcher and all sub-dispatchers to the "nothing matched" state. Every check
   * calls it first. Any flag, captured value or sub-dispatcher added to this class must also be
   * cleared here, or a result from an earlier node will be read as the answer for the next one.
   */
  public void reset() {
    // Sub-dispatchers are cleared too, so none of them keeps a flag from an earlier check.
    this.assignmentExpressionsTRTypeDispatcher.reset();
    this.sCStateHierarchyTRTypeDispatcher.reset();
    this.sCTransitions4ModellingTRTypeDispatcher.reset();
    this.sCStateInvariantsTRTypeDispatcher.reset();
    this.sCCompletenessTRTypeDispatcher.reset();
    this.mCCommonStatementsTRTypeDispatcher.reset();
    this.sCDoActionsTRTypeDispatcher.reset();
    this.mCReturnStatementsTRTypeDispatcher.reset();
    this.sCEventsTRTypeDispatcher.reset();
    this.sCActionsTRTypeDispatcher.reset();
    this.mCCommonLiteralsTRTypeDispatcher.reset();
    this.commonExpressionsTRTypeDispatcher.reset();
    this.expressionsBasisTRTypeDispatcher.reset();
    this.mCLiteralsBasisTRTypeDispatcher.reset();
    this.mCBasicsTypeDispatcher.reset();
    this.tFCommonsTypeDispatcher.reset();
    this.tFBasisExtsTypeDispatcher.reset();
    this.mCCommonLiteralsTypeDispatcher.reset();
    this.javaLightTypeDispatcher.reset();
    this.mCSimpleGenericTypesTypeDispatcher.reset();
    this.mCLiteralsBasisTypeDispatcher.reset();
    this.mCArrayStatementsTypeDispatcher.reset();
    this.javaClassExpressionsTypeDispatcher.reset();
    this.assignmentExpressionsTypeDispatcher.reset();
    this.mCCommonStatementsTypeDispatcher.reset();
    this.mCReturnStatementsTypeDispatcher.reset();
    this.mCVarDeclarationStatementsTypeDispatcher.reset();
    this.expressionsBasisTypeDispatcher.reset();
    this.oOSymbolsTypeDispatcher.reset();
    this.mCBasicTypesTypeDispatcher.reset();
    this.mCStatementsBasisTypeDispatcher.reset();
    this.basicSymbolsTypeDispatcher.reset();
    this.commonExpressionsTypeDispatcher.reset();
    this.mCCollectionTypesTypeDispatcher.reset();
    this.sCBasisTRTypeDispatcher.reset();
    this.mCBasicTypesTRTypeDispatcher.reset();
    this.basicSymbolsTRTypeDispatcher.reset();
    this.uMLStereotypeTRTypeDispatcher.reset();
    this.sCTransitions4CodeTRTypeDispatcher.reset();
    this.mCStatementsBasisTRTypeDispatcher.reset();
    this.mCVarDeclarationStatementsTRTypeDispatcher.reset();
    this.oOSymbolsTRTypeDispatcher.reset();
    // Flags go back to false so that a check reports true only when the current traversal sets its
    // flag.
    this.isASTUMLStatechartsTFRule = false;
    this.isASTSCUMLEvent_Rep = false;
    this.isASTSCUMLEvent_Pat = false;
    this.isASTSCUMLEvent_Neg = false;
    this.isASTSCUMLEvent_Opt = false;
    this.isASTSCUMLEvent_List = false;
    this.isASTITFSCUMLEvent = false;
    this.isASTIUMLStatechartsTFPart = false;
    this.isUMLStatechartsTRLiterals = false;
    this.isASTUMLStatechartsTRNode = false;
    this.isIUMLStatechartsTRArtifactScope = false;
    this.isIUMLStatechartsTRGlobalScope = false;
    this.isIUMLStatechartsTRScope = false;
    this.isUMLStatechartsTRScope = false;
    this.isUMLStatechartsTRArtifactScope = false;
    this.isUMLStatechartsTRGlobalScope = false;
    // Captured values go back to empty, never null, so they always hold a valid Optional.
    this.optASTUMLStatechartsTFRule = Optional.empty();
    this.optASTSCUMLEvent_Rep = Optional.empty();
    this.optASTSCUMLEvent_Pat = Optional.empty();
    this.optASTSCUMLEvent_Neg = Optional.empty();
    this.optASTSCUMLEvent_Opt = Optional.empty();
    this.optASTSCUMLEvent_List = Optional.empty();
    this.optASTITFSCUMLEvent = Optional.empty();
    this.optASTIUMLStatechartsTFPart = Optional.empty();
    this.optUMLStatechartsTRLiterals = Optional.empty();
    this.optASTUMLStatechartsTRNode = Optional.empty();
    this.optIUMLStatechartsTRArtifactScope = Optional.empty();
    this.optIUMLStatechartsTRGlobalScope = Optional.empty();
    this.optIUMLStatechartsTRScope = Optional.empty();
    this.optUMLStatechartsTRScope = Optional.empty();
    this.optUMLStatechartsTRArtifactScope = Optional.empty();
    this.optUMLStatechartsTRGlobalScope = Optional.empty();
  }

  /**
   * check node
   */
  public boolean isASTUMLStatechartsTFRule(ASTNode node) {
    // The reset must come before accept. Without it, a flag left true by an earlier check would
    // answer for this node.
    reset();
    // The traversal is what sets the flag read below. The node must not be null, since accept is
    // called on it directly.
    node.accept(getTraverser());
    // Only this type's flag is read. Other flags set by the same traversal stay set until the next
    // reset.
    return isIsASTUMLStatechartsTFRule();
  }

  /**
   * check node
   */
  public boolean isASTSCUMLEvent_Rep(ASTNode node) {
    // Same order as isASTUMLStatechartsTFRule: reset, traverse, then read one flag.
    reset();
    node.accept(getTraverser());
    return isIsASTSCUMLEvent_Rep();
  }

  /**
   * check node
   */
  public boolean isASTSCUMLEvent_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCUMLEvent_Pat();
  }

  /**
   * check node
   */
  public boolean isASTSCUMLEvent_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCUMLEvent_Neg();
  }

  /**
   * check node
   */
  public boolean isASTSCUMLEvent_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCUMLEvent_Opt();
  }

  /**
   * check node
   */
  public boolean isASTSCUMLEvent_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCUMLEvent_List();
  }

  /**
   * check node
   */
  public boolean isASTITFSCUMLEvent(ASTNode node) {
    // The interface type is checked with the same reset-then-traverse order as the concrete types.
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCUMLEvent();
  }

  /**
   * check node
   */
  public boolean isASTIUMLStatechartsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTIUMLStatechartsTFPart();
  }

  /**
   * check node
   */
  public boolean isUMLStatechartsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsUMLStatechartsTRLiterals();
  }

  /**
   * check node
   */
  public boolean isASTUMLStatechartsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTUMLStatechartsTRNode();
  }

  /**
   * check scope
   */
  public boolean isIUMLStatechartsTRArtifactScope(IScope scope) {
    // Scopes are checked the same way as nodes, through their own accept method. The scope must
    // not be null.
    reset();
    scope.accept(getTraverser());
    return isIsIUMLStatechartsTRArtifactScope();
  }

  /**
   * check scope
   */
  public boolean isIUMLStatechartsTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsIUMLStatechartsTRGlobalScope();
  }

  /**
   * check scope
   */
  public boolean isIUMLStatechartsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsIUMLStatechartsTRScope();
  }

  /**
   * check scope
   */
  public boolean isUMLStatechartsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsUMLStatechartsTRScope();
  }

  /**
   * check scope
   */
  public boolean isUMLStatechartsTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsUMLStatechartsTRArtifactScope();
  }

  /**
   * check scope
   */
  public boolean isUMLStatechartsTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsUMLStatechartsTRGlobalScope();
  }

  /**
   * cast node
   */
  public ASTUMLStatechartsTFRule asASTUMLStatechartsTFRule(ASTNode node) {
    // The full type check runs here, including reset() and a fresh traversal, so any state left by
    // an earlier check is discarded before the result is read.
    if (!isASTUMLStatechartsTFRule(node)) {
      // Log.error reports the mismatch, but this method does not stop on its own. If the call
      // returns, the value below is still returned and holds whatever the non-matching traversal
      // left after reset().
      Log.error("0x54987x30167 Cannot cast node to type ASTUMLStatechartsTFRule.");
    }
    // The result is read from the state the traversal captured, not produced by casting the
    // argument.
    return getOptASTUMLStatechartsTFRule();
  }

  /**
   * cast node
   */
  public ASTSCUMLEvent_Rep asASTSCUMLEvent_Rep(ASTNode node) {
    // Same check-then-read order as asASTUMLStatechartsTFRule. The code at the start of each
    // message differs per method and should stay unique.
    if (!isASTSCUMLEvent_Rep(node)) {
      Log.error("0x54987x14275 Cannot cast node to type ASTSCUMLEvent_Rep.");
    }
    return getOptASTSCUMLEvent_Rep();
  }

  /**
   * cast node
   */
  public ASTSCUMLEvent_Pat asASTSCUMLEvent_Pat(ASTNode node) {
    if (!isASTSCUMLEvent_Pat(node)) {
      Log.error("0x54987x16317 Cannot cast node to type ASTSCUMLEvent_Pat.");
    }
    return getOptASTSCUMLEvent_Pat();
  }

  /**
   * cast node
   */
  public ASTSCUMLEvent_Neg asASTSCUMLEvent_Neg(ASTNode node) {
    if (!isASTSCUMLEvent_Neg(node)) {
      Log.error("0x54987x18128 Cannot cast node to type ASTSCUMLEvent_Neg.");
    }
    return getOptASTSCUMLEvent_Neg();
  }

  /**
   * cast node
   */
  public ASTSCUMLEvent_Opt asASTSCUMLEvent_Opt(ASTNode node) {
    if (!isASTSCUMLEvent_Opt(node)) {
      Log.error("0x54987x16813 Cannot cast node to type ASTSCUMLEvent_Opt.");
    }
    return getOptASTSCUMLEvent_Opt();
  }

  /**
   * cast node
   */
  public ASTSCUMLEvent_List asASTSCUMLEvent_List(ASTNode node) {
    if (!isASTSCUMLEvent_List(node)) {
      Log.error("0x54987x46146 Cannot cast node to type ASTSCUMLEvent_List.");
    }
    return getOptASTSCUMLEvent_List();
  }

  /**
   * cast node
   */
  public ASTITFSCUMLEvent asASTITFSCUMLEvent(ASTNode node) {
    if (!isASTITFSCUMLEvent(node)) {
      Log.error("0x54987x68472 Cannot cast node to type ASTITFSCUMLEvent.");
    }
    return getOptASTITFSCUMLEvent();
  }

  /**
   * cast node
   */
  public ASTIUMLStatechartsTFPart asASTIUMLStatechartsTFPart(ASTNode node) {
    if (!isASTIUMLStatechartsTFPart(node)) {
      Log.error("0x54987x75927 Cannot cast node to type ASTIUMLStatechartsTFPart.");
    }
    return getOptASTIUMLStatechartsTFPart();
  }

  /**
   * cast node
   */
  public UMLStatechartsTRLiterals asUMLStatechartsTRLiterals(ASTNode node) {
    if (!isUMLStatechartsTRLiterals(node)) {
      Log.error("0x54987x18995 Cannot cast node to type UMLStatechartsTRLiterals.");
    }
    return getOptUMLStatechartsTRLiterals();
  }

  /**
   * cast node
   */
  public ASTUMLStatechartsTRNode asASTUMLStatechartsTRNode(ASTNode node) {
    if (!isASTUMLStatechartsTRNode(node)) {
      Log.error("0x54987x73093 Cannot cast node to type ASTUMLStatechartsTRNode.");
    }
    return getOptASTUMLStatechartsTRNode();
  }

  /**
   * cast scope
   */
  public IUMLStatechartsTRArtifactScope asIUMLStatechartsTRArtifactScope(IScope scope) {
    // Scope casts follow the node casts: run the scope check, log on a mismatch, then return the
    // captured scope.
    if (!isIUMLStatechartsTRArtifactScope(scope)) {
      Log.error("0x54987x70750 Cannot cast node to type IUMLStatechartsTRArtifactScope.");
    }
    return getOptIUMLStatechartsTRArtifactScope();
  }

  /**
   * cast scope
   */
  public IUMLStatechartsTRGlobalScope asIUMLStatechartsTRGlobalScope(IScope scope) {
    if (!isIUMLStatechartsTRGlobalScope(scope)) {
      Log.error("0x54987x67057 Cannot cast node to type IUMLStatechartsTRGlobalScope.");
    }
    return getOptIUMLStatechartsTRGlobalScope();
  }

  /**
   * cast scope
   */
  public IUMLStatechartsTRScope asIUMLStatechartsTRScope(IScope scope) {
    if (!isIUMLStatechartsTRScope(scope)) {
      Log.error("0x54987x45484 Cannot cast node to type IUMLStatechartsTRScope.");
    }
    return getOptIUMLStatechartsTRScope();
  }

  /**
   * cast scope
   */
  public UMLStatechartsTRScope asUMLStatechartsTRScope(IScope scope) {
    if (!isUMLStatechartsTRScope(scope)) {
      Log.error("0x54987x58539 Cannot cast node to type UMLStatechartsTRScope.");
    }
    return getOptUMLStatechartsTRScope();
  }

  /**
   * cast scope
   */
  public UMLStatechartsTRArtifactScope asUMLStatechartsTRArtifactScope(IScope scope) {
    if (!isUMLStatechartsTRArtifactScope(scope)) {
      Log.error("0x54987x80647 Cannot cast node to type UMLStatechartsTRArtifactScope.");
    }
    return getOptUMLStatechartsTRArtifactScope();
  }

}
