package de.melbero.tr.triggeredstatechartstr._util;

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
import de.melbero.tr.scstatehierarchytr._util.SCStateHierarchyTRTypeDispatcher;
import de.melbero.tr.sctransitions4codetr._util.SCTransitions4CodeTRTypeDispatcher;
import de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent;
import de.melbero.tr.triggeredstatechartstr._ast.ASTITriggeredStatechartsTFPart;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_List;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTRNode;
import de.melbero.tr.triggeredstatechartstr._ast.TriggeredStatechartsTRLiterals;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRScope;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher for the triggered statecharts TR language. It checks the type of AST nodes
 * and scopes by running the traverser over them, and casts them, logging an error when a node
 * or scope has the wrong type.
 */
public class TriggeredStatechartsTRTypeDispatcher implements TriggeredStatechartsTRHandler {

  /**
   * Returns this dispatcher and every nested one to the "no match" state. Each is-method calls
   * this first because the flags and stored nodes are shared fields that an earlier check would
   * otherwise leave set, and a stale true would let an unrelated node pass.
   */
  public void reset() {
    // Nested dispatchers are reset along with this one, so every check starts from a cleared state
    // in all of them, not just in this class.
    mCCommonStatementsTRTypeDispatcher.reset();
    sCStateHierarchyTRTypeDispatcher.reset();
    commonExpressionsTRTypeDispatcher.reset();
    sCTransitions4CodeTRTypeDispatcher.reset();
    sCActionsTRTypeDispatcher.reset();
    mCCommonLiteralsTRTypeDispatcher.reset();
    assignmentExpressionsTRTypeDispatcher.reset();
    mCVarDeclarationStatementsTRTypeDispatcher.reset();
    mCBasicTypesTRTypeDispatcher.reset();
    mCStatementsBasisTRTypeDispatcher.reset();
    expressionsBasisTRTypeDispatcher.reset();
    oOSymbolsTRTypeDispatcher.reset();
    tFCommonsTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    tFBasisExtsTypeDispatcher.reset();
    mCSimpleGenericTypesTypeDispatcher.reset();
    javaLightTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();
    mCCollectionTypesTypeDispatcher.reset();
    mCBasicTypesTypeDispatcher.reset();
    mCArrayStatementsTypeDispatcher.reset();
    mCReturnStatementsTypeDispatcher.reset();
    mCCommonStatementsTypeDispatcher.reset();
    javaClassExpressionsTypeDispatcher.reset();
    assignmentExpressionsTypeDispatcher.reset();
    mCVarDeclarationStatementsTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    mCStatementsBasisTypeDispatcher.reset();
    oOSymbolsTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    basicSymbolsTypeDispatcher.reset();
    commonExpressionsTypeDispatcher.reset();
    mCLiteralsBasisTRTypeDispatcher.reset();
    basicSymbolsTRTypeDispatcher.reset();
    sCBasisTRTypeDispatcher.reset();
    uMLStereotypeTRTypeDispatcher.reset();
    // Both groups must be cleared: the is-methods read the flags, while the as-methods read the
    // stored nodes.
    isASTTriggeredStatechartsTFRule = false;
    isASTSCEmptyEvent_Rep = false;
    isASTSCEmptyEvent_Pat = false;
    isASTSCEmptyEvent_Neg = false;
    isASTSCEmptyEvent_Opt = false;
    isASTSCEmptyEvent_List = false;
    isASTITFSCEmptyEvent = false;
    isASTITriggeredStatechartsTFPart = false;
    isTriggeredStatechartsTRLiterals = false;
    isASTTriggeredStatechartsTRNode = false;
    isITriggeredStatechartsTRArtifactScope = false;
    isITriggeredStatechartsTRGlobalScope = false;
    isITriggeredStatechartsTRScope = false;
    isTriggeredStatechartsTRScope = false;
    isTriggeredStatechartsTRArtifactScope = false;
    isTriggeredStatechartsTRGlobalScope = false;
    // Emptying each stored node means a failed check can never hand back a node captured by an
    // earlier call.
    optASTTriggeredStatechartsTFRule = Optional.empty();
    optASTSCEmptyEvent_Rep = Optional.empty();
    optASTSCEmptyEvent_Pat = Optional.empty();
    optASTSCEmptyEvent_Neg = Optional.empty();
    optASTSCEmptyEvent_Opt = Optional.empty();
    optASTSCEmptyEvent_List = Optional.empty();
    optASTITFSCEmptyEvent = Optional.empty();
    optASTITriggeredStatechartsTFPart = Optional.empty();
    optTriggeredStatechartsTRLiterals = Optional.empty();
    optASTTriggeredStatechartsTRNode = Optional.empty();
    optITriggeredStatechartsTRArtifactScope = Optional.empty();
    optITriggeredStatechartsTRGlobalScope = Optional.empty();
    optITriggeredStatechartsTRScope = Optional.empty();
    optTriggeredStatechartsTRScope = Optional.empty();
    optTriggeredStatechartsTRArtifactScope = Optional.empty();
    optTriggeredStatechartsTRGlobalScope = Optional.empty();
  }
  
  /**
   * All is-methods follow this order: clear state, let the node accept this dispatcher's
   * traverser, then read the flag the traversal left. The answer holds only for the node just
   * passed. Calls on one instance must not interleave, since every check overwrites the same
   * fields. A null argument throws a NullPointerException at accept, after the state has already
   * been cleared.
   */
  public boolean isASTTriggeredStatechartsTFRule(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTTriggeredStatechartsTFRule();
  }
  
  public boolean isASTSCEmptyEvent_Rep(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTSCEmptyEvent_Rep();
  }
  
  public boolean isASTSCEmptyEvent_Pat(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTSCEmptyEvent_Pat();
  }
  
  public boolean isASTSCEmptyEvent_Neg(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTSCEmptyEvent_Neg();
  }
  
  public boolean isASTSCEmptyEvent_Opt(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTSCEmptyEvent_Opt();
  }
  
  public boolean isASTSCEmptyEvent_List(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTSCEmptyEvent_List();
  }
  
  public boolean isASTITFSCEmptyEvent(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTITFSCEmptyEvent();
  }
  
  public boolean isASTITriggeredStatechartsTFPart(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTITriggeredStatechartsTFPart();
  }
  
  public boolean isTriggeredStatechartsTRLiterals(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsTriggeredStatechartsTRLiterals();
  }
  
  public boolean isASTTriggeredStatechartsTRNode(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTTriggeredStatechartsTRNode();
  }
  
  /**
   * Scope checks use the same steps. The argument is a scope despite its parameter name, and
   * scopes accept the same traverser as nodes.
   */
  public boolean isITriggeredStatechartsTRArtifactScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsITriggeredStatechartsTRArtifactScope();
  }
  
  public boolean isITriggeredStatechartsTRGlobalScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsITriggeredStatechartsTRGlobalScope();
  }
  
  public boolean isITriggeredStatechartsTRScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsITriggeredStatechartsTRScope();
  }
  
  public boolean isTriggeredStatechartsTRScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsTriggeredStatechartsTRScope();
  }
  
  public boolean isTriggeredStatechartsTRArtifactScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsTriggeredStatechartsTRArtifactScope();
  }
  
  public boolean isTriggeredStatechartsTRGlobalScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsTriggeredStatechartsTRGlobalScope();
  }
  
  /**
   * All as-methods run the matching is-method first, which also resets state, so the stored node
   * comes from this argument and not an earlier one. On a mismatch the error is logged and the
   * getter is still called; reset has emptied the stored value, so what comes back then depends on
   * the getter.
   */
  public ASTTriggeredStatechartsTFRule asASTTriggeredStatechartsTFRule(ASTNode astNode) {
    if (!isASTTriggeredStatechartsTFRule(astNode)) {
      Log.error("0x54987x84058 Cannot cast node to type ASTTriggeredStatechartsTFRule.");
    }
    // This reads the value the traversal stored during the check above, so nothing may run another
    // check on this instance between the two.
    return getOptASTTriggeredStatechartsTFRule();
  }
  
  public ASTSCEmptyEvent_Rep asASTSCEmptyEvent_Rep(ASTNode astNode) {
    if (!isASTSCEmptyEvent_Rep(astNode)) {
      Log.error("0x54987x47196 Cannot cast node to type ASTSCEmptyEvent_Rep.");
    }
    return getOptASTSCEmptyEvent_Rep();
  }
  
  public ASTSCEmptyEvent_Pat asASTSCEmptyEvent_Pat(ASTNode astNode) {
    if (!isASTSCEmptyEvent_Pat(astNode)) {
      Log.error("0x54987x49238 Cannot cast node to type ASTSCEmptyEvent_Pat.");
    }
    return getOptASTSCEmptyEvent_Pat();
  }
  
  public ASTSCEmptyEvent_Neg asASTSCEmptyEvent_Neg(ASTNode astNode) {
    if (!isASTSCEmptyEvent_Neg(astNode)) {
      Log.error("0x54987x51049 Cannot cast node to type ASTSCEmptyEvent_Neg.");
    }
    return getOptASTSCEmptyEvent_Neg();
  }
  
  public ASTSCEmptyEvent_Opt asASTSCEmptyEvent_Opt(ASTNode astNode) {
    if (!isASTSCEmptyEvent_Opt(astNode)) {
      Log.error("0x54987x49734 Cannot cast node to type ASTSCEmptyEvent_Opt.");
    }
    return getOptASTSCEmptyEvent_Opt();
  }
  
  public ASTSCEmptyEvent_List asASTSCEmptyEvent_List(ASTNode astNode) {
    if (!isASTSCEmptyEvent_List(astNode)) {
      Log.error("0x54987x00599 Cannot cast node to type ASTSCEmptyEvent_List.");
    }
    return getOptASTSCEmptyEvent_List();
  }
  
  public ASTITFSCEmptyEvent asASTITFSCEmptyEvent(ASTNode astNode) {
    if (!isASTITFSCEmptyEvent(astNode)) {
      Log.error("0x54987x84431 Cannot cast node to type ASTITFSCEmptyEvent.");
    }
    return getOptASTITFSCEmptyEvent();
  }
  
  public ASTITriggeredStatechartsTFPart asASTITriggeredStatechartsTFPart(ASTNode astNode) {
    if (!isASTITriggeredStatechartsTFPart(astNode)) {
      Log.error("0x54987x80372 Cannot cast node to type ASTITriggeredStatechartsTFPart.");
    }
    return getOptASTITriggeredStatechartsTFPart();
  }
  
  public TriggeredStatechartsTRLiterals asTriggeredStatechartsTRLiterals(ASTNode astNode) {
    if (!isTriggeredStatechartsTRLiterals(astNode)) {
      Log.error("0x54987x67434 Cannot cast node to type TriggeredStatechartsTRLiterals.");
    }
    return getOptTriggeredStatechartsTRLiterals();
  }
  
  public ASTTriggeredStatechartsTRNode asASTTriggeredStatechartsTRNode(ASTNode astNode) {
    if (!isASTTriggeredStatechartsTRNode(astNode)) {
      Log.error("0x54987x26984 Cannot cast node to type ASTTriggeredStatechartsTRNode.");
    }
    return getOptASTTriggeredStatechartsTRNode();
  }
  
  /**
   * Scope casts work like the node casts; the returned scope is the one stored while traversing
   * this call's argument.
   */
  public ITriggeredStatechartsTRArtifactScope asITriggeredStatechartsTRArtifactScope(IScope astNode) {
    if (!isITriggeredStatechartsTRArtifactScope(astNode)) {
      Log.error("0x54987x51163 Cannot cast node to type ITriggeredStatechartsTRArtifactScope.");
    }
    return getOptITriggeredStatechartsTRArtifactScope();
  }
  
  public ITriggeredStatechartsTRGlobalScope asITriggeredStatechartsTRGlobalScope(IScope astNode) {
    if (!isITriggeredStatechartsTRGlobalScope(astNode)) {
      Log.error("0x54987x99948 Cannot cast node to type ITriggeredStatechartsTRGlobalScope.");
    }
    return getOptITriggeredStatechartsTRGlobalScope();
  }
  
  public ITriggeredStatechartsTRScope asITriggeredStatechartsTRScope(IScope astNode) {
    if (!isITriggeredStatechartsTRScope(astNode)) {
      Log.error("0x54987x86647 Cannot cast node to type ITriggeredStatechartsTRScope.");
    }
    return getOptITriggeredStatechartsTRScope();
  }
  
  public TriggeredStatechartsTRScope asTriggeredStatechartsTRScope(IScope astNode) {
    if (!isTriggeredStatechartsTRScope(astNode)) {
      Log.error("0x54987x51886 Cannot cast node to type TriggeredStatechartsTRScope.");
    }
    return getOptTriggeredStatechartsTRScope();
  }
  
  public TriggeredStatechartsTRArtifactScope asTriggeredStatechartsTRArtifactScope(IScope astNode) {
    if (!isTriggeredStatechartsTRArtifactScope(astNode)) {
      Log.error("0x54987x38692 Cannot cast node to type TriggeredStatechartsTRArtifactScope.");
    }
    return getOptTriggeredStatechartsTRArtifactScope();
  }
  
  /**
   * One nested dispatcher per included language. reset calls each of them, so all must be non-null
   * before the first check, or the check fails with a NullPointerException.
   */
  protected MCCommonStatementsTRTypeDispatcher mCCommonStatementsTRTypeDispatcher;
  
  protected SCStateHierarchyTRTypeDispatcher sCStateHierarchyTRTypeDispatcher;
  
  protected CommonExpressionsTRTypeDispatcher commonExpressionsTRTypeDispatcher;
  
  protected SCTransitions4CodeTRTypeDispatcher sCTransitions4CodeTRTypeDispatcher;
  
  protected SCActionsTRTypeDispatcher sCActionsTRTypeDispatcher;
  
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
  
  protected AssignmentExpressionsTRTypeDispatcher assignmentExpressionsTRTypeDispatcher;
  
  protected MCVarDeclarationStatementsTRTypeDispatcher mCVarDeclarationStatementsTRTypeDispatcher;
  
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;
  
  protected MCStatementsBasisTRTypeDispatcher mCStatementsBasisTRTypeDispatcher;
  
  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;
  
  protected OOSymbolsTRTypeDispatcher oOSymbolsTRTypeDispatcher;
  
  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;
  
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
  
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;
  
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;
  
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;
  
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
  
  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;
  
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
  
  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;
  
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;
  
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;
  
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
  
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
  
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
  
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  
  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
  
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
  
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
  
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
  
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
  
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
  
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
  
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;
  
  /**
   * Holds the node the traversal matched as this type. It is emptied by reset before every check
   * and read by the as-methods after the check.
   */
  protected Optional<ASTTriggeredStatechartsTFRule> optASTTriggeredStatechartsTFRule;
  
  protected Optional<ASTSCEmptyEvent_Rep> optASTSCEmptyEvent_Rep;
  
  protected Optional<ASTSCEmptyEvent_Pat> optASTSCEmptyEvent_Pat;
  
  protected Optional<ASTSCEmptyEvent_Neg> optASTSCEmptyEvent_Neg;
  
  protected Optional<ASTSCEmptyEvent_Opt> optASTSCEmptyEvent_Opt;
  
  protected Optional<ASTSCEmptyEvent_List> optASTSCEmptyEvent_List;
  
  protected Optional<ASTITFSCEmptyEvent> optASTITFSCEmptyEvent;
  
  protected Optional<ASTITriggeredStatechartsTFPart> optASTITriggeredStatechartsTFPart;
  
  protected Optional<TriggeredStatechartsTRLiterals> optTriggeredStatechartsTRLiterals;
  
  protected Optional<ASTTriggeredStatechartsTRNode> optASTTriggeredStatechartsTRNode;
  
  /**
   * Set by the traversal when the checked node has this type. reset clears it to false before
   * every check, so false is the result for any node that does not match.
   */
  protected boolean isASTTriggeredStatechartsTFRule;
  
  protected boolean isASTSCEmptyEvent_Rep;
  
  protected boolean isASTSCEmptyEvent_Pat;
  
  protected boolean isASTSCEmptyEvent_Neg;
  
  protected boolean isASTSCEmptyEvent_Opt;
}
