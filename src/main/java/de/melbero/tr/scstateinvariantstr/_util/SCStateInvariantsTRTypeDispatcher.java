package de.melbero.tr.scstateinvariantstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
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
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._ast.ASTISCStateInvariantsTFPart;
import de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTRNode;
import de.melbero.tr.scstateinvariantstr._ast.SCStateInvariantsTRLiterals;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRScope;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node or scope of type X?" and "give it to me as X" for the SCStateInvariantsTR
 * types by running a full traversal and reading back what the handlers recorded. No instanceof
 * checks are used. Every query overwrites instance state, so one instance must not serve two
 * queries at the same time, whether from two threads or from a query nested inside another
 * traversal.
 */
public class SCStateInvariantsTRTypeDispatcher implements SCStateInvariantsTRHandler {
  
  /**
   * One delegate dispatcher per language this one builds on. Each is created and registered in the
   * constructor and cleared in reset, so all three places must stay in step when a language is
   * added or removed.
   */
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
  
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;
  
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
  
  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;
  
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;
  
  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;
  
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
  
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;
  
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;
  
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;
  
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
  
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
  
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
  
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;
  
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;
  
  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;
  
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
  
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
  
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
  
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
  
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
  
  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
  
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  
  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;
  
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
  
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
  
  /**
   * Per-type results of the last traversal. Each Optional pairs with the boolean flag of the same
   * type below, and reset sets all of them back to empty.
   */
  protected Optional<ASTSCStateInvariantsTFRule> optASTSCStateInvariantsTFRule;
  
  protected Optional<ASTSCInvState_Rep> optASTSCInvState_Rep;
  
  protected Optional<ASTSCInvState_Pat> optASTSCInvState_Pat;
  
  protected Optional<ASTSCInvState_Neg> optASTSCInvState_Neg;
  
  protected Optional<ASTSCInvState_Opt> optASTSCInvState_Opt;
  
  protected Optional<ASTSCInvState_List> optASTSCInvState_List;
  
  protected Optional<ASTITFSCInvState> optASTITFSCInvState;
  
  protected Optional<ASTISCStateInvariantsTFPart> optASTISCStateInvariantsTFPart;
  
  protected Optional<SCStateInvariantsTRLiterals> optSCStateInvariantsTRLiterals;
  
  protected Optional<ASTSCStateInvariantsTRNode> optASTSCStateInvariantsTRNode;
  
  /**
   * A flag stays false unless the last traversal marked the node as that type. Several flags can
   * be true at once when the types are related, for example a concrete node and an interface it
   * implements.
   */
  protected boolean isASTSCStateInvariantsTFRule;
  
  protected boolean isASTSCInvState_Rep;
  
  protected boolean isASTSCInvState_Pat;
  
  protected boolean isASTSCInvState_Neg;
  
  protected boolean isASTSCInvState_Opt;
  
  protected boolean isASTSCInvState_List;
  
  protected boolean isASTITFSCInvState;
  
  protected boolean isASTISCStateInvariantsTFPart;
  
  protected boolean isSCStateInvariantsTRLiterals;
  
  protected boolean isASTSCStateInvariantsTRNode;
  
  /**
   * Scope results work the same way as the node results, but they are filled by traversing an
   * IScope instead of an ASTNode.
   */
  protected Optional<ISCStateInvariantsTRArtifactScope> optISCStateInvariantsTRArtifactScope;
  
  protected Optional<ISCStateInvariantsTRGlobalScope> optISCStateInvariantsTRGlobalScope;
  
  protected Optional<ISCStateInvariantsTRScope> optISCStateInvariantsTRScope;
  
  protected Optional<SCStateInvariantsTRScope> optSCStateInvariantsTRScope;
  
  protected Optional<SCStateInvariantsTRArtifactScope> optSCStateInvariantsTRArtifactScope;
  
  protected Optional<SCStateInvariantsTRGlobalScope> optSCStateInvariantsTRGlobalScope;
  
  protected boolean isISCStateInvariantsTRArtifactScope;
  
  protected boolean isISCStateInvariantsTRGlobalScope;
  
  protected boolean isISCStateInvariantsTRScope;
  
  protected boolean isSCStateInvariantsTRScope;
  
  protected boolean isSCStateInvariantsTRArtifactScope;
  
  protected boolean isSCStateInvariantsTRGlobalScope;
  
  /**
   * Single traverser shared by every query. It is built once in the constructor and reused, which
   * is why reset has to clear the state between queries.
   */
  protected SCStateInvariantsTRTraverser traverser;
  
  public SCStateInvariantsTRTypeDispatcher() {
    // The traverser must be stored before getTraverser is called below, because every registration
    // goes through that getter.
    SCStateInvariantsTRTraverser traverser = SCStateInvariantsTRMill.traverser();
    this.setTraverser(traverser);
    // This object becomes the handler for its own language. Nodes of the SCStateInvariantsTR types
    // therefore reach this class, while nodes of other languages go to the delegates registered
    // next.
    this.getTraverser().setSCStateInvariantsTRHandler(this);
    
    // Each delegate answers only for its own language. A node type with no registered handler
    // would not be recorded by this traversal, so its query would report false.
    this.sCBasisTRTypeDispatcher = new SCBasisTRTypeDispatcher();
    this.getTraverser().setSCBasisTRHandler(this.sCBasisTRTypeDispatcher);
    
    this.mCBasicTypesTRTypeDispatcher = new MCBasicTypesTRTypeDispatcher();
    this.getTraverser().setMCBasicTypesTRHandler(this.mCBasicTypesTRTypeDispatcher);
    
    this.basicSymbolsTRTypeDispatcher = new BasicSymbolsTRTypeDispatcher();
    this.getTraverser().setBasicSymbolsTRHandler(this.basicSymbolsTRTypeDispatcher);
    
    this.expressionsBasisTRTypeDispatcher = new ExpressionsBasisTRTypeDispatcher();
    this.getTraverser().setExpressionsBasisTRHandler(this.expressionsBasisTRTypeDispatcher);
    
    this.uMLStereotypeTRTypeDispatcher = new UMLStereotypeTRTypeDispatcher();
    this.getTraverser().setUMLStereotypeTRHandler(this.uMLStereotypeTRTypeDispatcher);
    
    this.tFCommonsTypeDispatcher = new TFCommonsTypeDispatcher();
    this.getTraverser().setTFCommonsHandler(this.tFCommonsTypeDispatcher);
    
    this.mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    this.getTraverser().setMCBasicsHandler(this.mCBasicsTypeDispatcher);
    
    this.tFBasisExtsTypeDispatcher = new TFBasisExtsTypeDispatcher();
    this.getTraverser().setTFBasisExtsHandler(this.tFBasisExtsTypeDispatcher);
    
    this.javaLightTypeDispatcher = new JavaLightTypeDispatcher();
    this.getTraverser().setJavaLightHandler(this.javaLightTypeDispatcher);
    
    this.mCSimpleGenericTypesTypeDispatcher = new MCSimpleGenericTypesTypeDispatcher();
    this.getTraverser().setMCSimpleGenericTypesHandler(this.mCSimpleGenericTypesTypeDispatcher);
    
    this.mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    this.getTraverser().setMCCommonLiteralsHandler(this.mCCommonLiteralsTypeDispatcher);
    
    this.assignmentExpressionsTypeDispatcher = new AssignmentExpressionsTypeDispatcher();
    this.getTraverser().setAssignmentExpressionsHandler(this.assignmentExpressionsTypeDispatcher);
    
    this.javaClassExpressionsTypeDispatcher = new JavaClassExpressionsTypeDispatcher();
    this.getTraverser().setJavaClassExpressionsHandler(this.javaClassExpressionsTypeDispatcher);
    
    this.mCCommonStatementsTypeDispatcher = new MCCommonStatementsTypeDispatcher();
    this.getTraverser().setMCCommonStatementsHandler(this.mCCommonStatementsTypeDispatcher);
    
    this.mCReturnStatementsTypeDispatcher = new MCReturnStatementsTypeDispatcher();
    this.getTraverser().setMCReturnStatementsHandler(this.mCReturnStatementsTypeDispatcher);
    
    this.mCArrayStatementsTypeDispatcher = new MCArrayStatementsTypeDispatcher();
    this.getTraverser().setMCArrayStatementsHandler(this.mCArrayStatementsTypeDispatcher);
    
    this.expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    this.getTraverser().setExpressionsBasisHandler(this.expressionsBasisTypeDispatcher);
    
    this.mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    this.getTraverser().setMCLiteralsBasisHandler(this.mCLiteralsBasisTypeDispatcher);
    
    this.mCVarDeclarationStatementsTypeDispatcher = new MCVarDeclarationStatementsTypeDispatcher();
    this.getTraverser().setMCVarDeclarationStatementsHandler(this.mCVarDeclarationStatementsTypeDispatcher);
    
    this.commonExpressionsTypeDispatcher = new CommonExpressionsTypeDispatcher();
    this.getTraverser().setCommonExpressionsHandler(this.commonExpressionsTypeDispatcher);
    
    this.mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    this.getTraverser().setMCBasicTypesHandler(this.mCBasicTypesTypeDispatcher);
    
    this.oOSymbolsTypeDispatcher = new OOSymbolsTypeDispatcher();
    this.getTraverser().setOOSymbolsHandler(this.oOSymbolsTypeDispatcher);
    
    this.mCStatementsBasisTypeDispatcher = new MCStatementsBasisTypeDispatcher();
    this.getTraverser().setMCStatementsBasisHandler(this.mCStatementsBasisTypeDispatcher);
    
    this.basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    this.getTraverser().setBasicSymbolsHandler(this.basicSymbolsTypeDispatcher);
    
    this.mCCollectionTypesTypeDispatcher = new MCCollectionTypesTypeDispatcher();
    this.getTraverser().setMCCollectionTypesHandler(this.mCCollectionTypesTypeDispatcher);
    
    this.mCLiteralsBasisTRTypeDispatcher = new MCLiteralsBasisTRTypeDispatcher();
    this.getTraverser().setMCLiteralsBasisTRHandler(this.mCLiteralsBasisTRTypeDispatcher);
    
    this.mCCommonLiteralsTRTypeDispatcher = new MCCommonLiteralsTRTypeDispatcher();
    this.getTraverser().setMCCommonLiteralsTRHandler(this.mCCommonLiteralsTRTypeDispatcher);
    
    
  }
  
  @Override
  public SCStateInvariantsTRTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * Replacing the traverser does not carry over the registrations made in the constructor. A
   * traverser set here reaches neither this handler nor the delegates unless they are registered
   * on it again.
   */
  @Override
  public void setTraverser(SCStateInvariantsTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Returns every delegate and every own flag and Optional to the "nothing matched" state. Without
   * this, a true flag or stored node from an earlier query would leak into the answer for the next
   * node.
   */
  public void reset() {
    // Delegates are cleared too, because one traversal can record results in them as well as in
    // this class.
    this.sCBasisTRTypeDispatcher.reset();
    this.mCBasicTypesTRTypeDispatcher.reset();
    this.basicSymbolsTRTypeDispatcher.reset();
    this.expressionsBasisTRTypeDispatcher.reset();
    this.uMLStereotypeTRTypeDispatcher.reset();
    this.tFCommonsTypeDispatcher.reset();
    this.mCBasicsTypeDispatcher.reset();
    this.tFBasisExtsTypeDispatcher.reset();
    this.javaLightTypeDispatcher.reset();
    this.mCSimpleGenericTypesTypeDispatcher.reset();
    this.mCCommonLiteralsTypeDispatcher.reset();
    this.assignmentExpressionsTypeDispatcher.reset();
    this.javaClassExpressionsTypeDispatcher.reset();
    this.mCCommonStatementsTypeDispatcher.reset();
    this.mCReturnStatementsTypeDispatcher.reset();
    this.mCArrayStatementsTypeDispatcher.reset();
    this.expressionsBasisTypeDispatcher.reset();
    this.mCLiteralsBasisTypeDispatcher.reset();
    this.mCVarDeclarationStatementsTypeDispatcher.reset();
    this.commonExpressionsTypeDispatcher.reset();
    this.mCBasicTypesTypeDispatcher.reset();
    this.oOSymbolsTypeDispatcher.reset();
    this.mCStatementsBasisTypeDispatcher.reset();
    this.basicSymbolsTypeDispatcher.reset();
    this.mCCollectionTypesTypeDispatcher.reset();
    this.mCLiteralsBasisTRTypeDispatcher.reset();
    this.mCCommonLiteralsTRTypeDispatcher.reset();
    // Flags and Optionals are cleared together. A cleared flag next to a stale Optional would let
    // an as-method hand back a node from an earlier query.
    this.isASTSCStateInvariantsTFRule = false;
    this.isASTSCInvState_Rep = false;
    this.isASTSCInvState_Pat = false;
    this.isASTSCInvState_Neg = false;
    this.isASTSCInvState_Opt = false;
    this.isASTSCInvState_List = false;
    this.isASTITFSCInvState = false;
    this.isASTISCStateInvariantsTFPart = false;
    this.isSCStateInvariantsTRLiterals = false;
    this.isASTSCStateInvariantsTRNode = false;
    this.isISCStateInvariantsTRArtifactScope = false;
    this.isISCStateInvariantsTRGlobalScope = false;
    this.isISCStateInvariantsTRScope = false;
    this.isSCStateInvariantsTRScope = false;
    this.isSCStateInvariantsTRArtifactScope = false;
    this.isSCStateInvariantsTRGlobalScope = false;
    
    this.optASTSCStateInvariantsTFRule = Optional.empty();
    this.optASTSCInvState_Rep = Optional.empty();
    this.optASTSCInvState_Pat = Optional.empty();
    this.optASTSCInvState_Neg = Optional.empty();
    this.optASTSCInvState_Opt = Optional.empty();
    this.optASTSCInvState_List = Optional.empty();
    this.optASTITFSCInvState = Optional.empty();
    this.optASTISCStateInvariantsTFPart = Optional.empty();
    this.optSCStateInvariantsTRLiterals = Optional.empty();
    this.optASTSCStateInvariantsTRNode = Optional.empty();
    this.optISCStateInvariantsTRArtifactScope = Optional.empty();
    this.optISCStateInvariantsTRGlobalScope = Optional.empty();
    this.optISCStateInvariantsTRScope = Optional.empty();
    this.optSCStateInvariantsTRScope = Optional.empty();
    this.optSCStateInvariantsTRArtifactScope = Optional.empty();
    this.optSCStateInvariantsTRGlobalScope = Optional.empty();
    
  }
  
  /**
   * Each is-query discards the previous result, traverses the given node and then reads the
   * matching flag. Calling it overwrites anything an earlier query left behind, including results
   * a caller may still want to read from the getters. A null node throws NullPointerException at
   * the accept call, after reset has already run.
   */
  public boolean isASTSCStateInvariantsTFRule(de.melbero.ast.ASTNode node) {
    this.reset();
    // The node picks its own visit path through double dispatch on the traverser. That is why the
    // dynamic type decides the answer, not the static type of the parameter.
    node.accept(this.getTraverser());
    return isIsASTSCStateInvariantsTFRule();
  }
  
  public boolean isASTSCInvState_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSCInvState_Rep();
  }
  
  public boolean isASTSCInvState_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSCInvState_Pat();
  }
  
  public boolean isASTSCInvState_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSCInvState_Neg();
  }
  
  public boolean isASTSCInvState_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSCInvState_Opt();
  }
  
  public boolean isASTSCInvState_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSCInvState_List();
  }
  
  public boolean isASTITFSCInvState(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTITFSCInvState();
  }
  
  public boolean isASTISCStateInvariantsTFPart(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTISCStateInvariantsTFPart();
  }
  
  public boolean isSCStateInvariantsTRLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsSCStateInvariantsTRLiterals();
  }
  
  public boolean isASTSCStateInvariantsTRNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSCStateInvariantsTRNode();
  }
  
  /**
   * Same pattern as the node queries but starts from an IScope. Each scope query also clears the
   * node results, because reset is shared.
   */
  public boolean isISCStateInvariantsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return isIsISCStateInvariantsTRArtifactScope();
  }
  
  public boolean isISCStateInvariantsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return isIsISCStateInvariantsTRGlobalScope();
  }
  
  public boolean isISCStateInvariantsTRScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return isIsISCStateInvariantsTRScope();
  }
  
  public boolean isSCStateInvariantsTRScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return isIsSCStateInvariantsTRScope();
  }
  
  public boolean isSCStateInvariantsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return isIsSCStateInvariantsTRArtifactScope();
  }
  
  public boolean isSCStateInvariantsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return isIsSCStateInvariantsTRGlobalScope();
  }
  
  /**
   * Cast through the dispatcher. It runs the matching is-query, which resets and traverses, and
   * then returns the stored value for that type. The node is therefore traversed once per call.
   */
  public ASTSCStateInvariantsTFRule asASTSCStateInvariantsTFRule(de.melbero.ast.ASTNode node) {
    if (!this.isASTSCStateInvariantsTFRule(node)) {
      // On a mismatch the error is logged under a fixed code and execution carries on to the
      // getter unless Log.error itself stops it. In that case the getter reads state that reset
      // cleared for this query.
      Log.error("0x54987x30433 Cannot cast node to type ASTSCStateInvariantsTFRule.");
    }
    // Reads the value recorded by the traversal that the is-query just ran. It must stay after
    // that call, or it would return whatever the previous query left.
    return getOptASTSCStateInvariantsTFRule();
  }
  
  /**
   * Same cast pattern as above, with its own error code. The codes must stay distinct so each log
   * line can be traced to one target type.
   */
  public ASTSCInvState_Rep asASTSCInvState_Rep(de.melbero.ast.ASTNode node) {
    if (!this.isASTSCInvState_Rep(node)) {
      Log.error("0x54987x25519 Cannot cast node to type ASTSCInvState_Rep.");
    }
    return getOptASTSCInvState_Rep();
  }
  
}
