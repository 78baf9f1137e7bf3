package de.melbero.tr.scdoactionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tr.scactionstr._util.SCActionsTRTypeDispatcher;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart;
import de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode;
import de.melbero.tr.scdoactionstr._ast.SCDoActionsTRLiterals;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRScope;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node or scope of type X" questions by running it through a traverser whose
 * handler slots are filled with type dispatchers. Every query writes into shared fields, so one
 * instance must not serve two queries at once, whether from two threads or interleaved calls.
 */
public class SCDoActionsTRTypeDispatcher implements SCDoActionsTRHandler {
  
  /**
   * One dispatcher per language whose handler slot the constructor fills on the traverser. Each
   * instance is created here and owned by this one, and reset() clears all of them before every
   * query.
   */
  protected SCActionsTRTypeDispatcher sCActionsTRTypeDispatcher;
  
  protected de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
  
  protected de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
  
  protected de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;

  protected de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;

  protected de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;

  protected de.melbero.mcbasics._util.MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  protected de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher tFCommonsTypeDispatcher;

  protected de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;

  protected de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

  protected de.melbero.javalight._util.JavaLightTypeDispatcher javaLightTypeDispatcher;

  protected de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;

  protected de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  protected de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;

  protected de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;

  protected de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;

  protected de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;

  protected de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  protected de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;

  protected de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;

  protected de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;

  protected de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  protected de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  protected de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  protected de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;

  protected de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;

  protected de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  protected de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
  
  protected Optional<ASTSCDoActionsTFRule> optASTSCDoActionsTFRule;
  
  protected Optional<ASTSCDoAction_Rep> optASTSCDoAction_Rep;
  
  protected Optional<ASTSCDoAction_Pat> optASTSCDoAction_Pat;
  
  protected Optional<ASTSCDoAction_Neg> optASTSCDoAction_Neg;
  
  protected Optional<ASTSCDoAction_Opt> optASTSCDoAction_Opt;
  
  protected Optional<ASTSCDoAction_List> optASTSCDoAction_List;
  
  protected Optional<ASTITFSCDoAction> optASTITFSCDoAction;
  
  protected Optional<ASTISCDoActionsTFPart> optASTISCDoActionsTFPart;
  
  protected Optional<SCDoActionsTRLiterals> optSCDoActionsTRLiterals;
  
  protected Optional<ASTSCDoActionsTRNode> optASTSCDoActionsTRNode;
  
  /**
   * Result flags for node queries. reset() sets them all to false before each traversal, so they
   * only describe the node of the latest query.
   */
  protected boolean isASTSCDoActionsTFRule;
  
  protected boolean isASTSCDoAction_Rep;
  
  protected boolean isASTSCDoAction_Pat;
  
  protected boolean isASTSCDoAction_Neg;
  
  protected boolean isASTSCDoAction_Opt;
  
  protected boolean isASTSCDoAction_List;
  
  protected boolean isASTITFSCDoAction;
  
  protected boolean isASTISCDoActionsTFPart;
  
  protected boolean isSCDoActionsTRLiterals;
  
  protected boolean isASTSCDoActionsTRNode;
  
  /**
   * Scope results, kept separately from node results. reset() clears them the same way, so a scope
   * query never shows a node query's leftovers.
   */
  protected Optional<ISCDoActionsTRArtifactScope> optISCDoActionsTRArtifactScope;
  
  protected Optional<ISCDoActionsTRGlobalScope> optISCDoActionsTRGlobalScope;
  
  protected Optional<ISCDoActionsTRScope> optISCDoActionsTRScope;
  
  protected Optional<SCDoActionsTRScope> optSCDoActionsTRScope;
  
  protected Optional<SCDoActionsTRArtifactScope> optSCDoActionsTRArtifactScope;
  
  protected Optional<SCDoActionsTRGlobalScope> optSCDoActionsTRGlobalScope;

  
  protected boolean isISCDoActionsTRArtifactScope;
  
  protected boolean isISCDoActionsTRGlobalScope;
  
  protected boolean isISCDoActionsTRScope;
  
  protected boolean isSCDoActionsTRScope;
  
  protected boolean isSCDoActionsTRArtifactScope;
  
  protected boolean isSCDoActionsTRGlobalScope;
  
  protected SCDoActionsTRTraverser traverser;
  
  /**
   * The order matters. setTraverser must run before the first getTraverser() call, or every
   * setXHandler below would be called on null. The local variable shadows the field, so only
   * setTraverser stores it.
   */
  public  SCDoActionsTRTypeDispatcher(){
    SCDoActionsTRTraverser traverser = SCDoActionsTRMill.traverser();
    setTraverser(traverser);
    // Registers this instance as the handler for its own language. Nodes of the other languages
    // reach the dispatchers registered below.
    getTraverser().setSCDoActionsTRHandler(this);
    sCActionsTRTypeDispatcher = new SCActionsTRTypeDispatcher();
    getTraverser().setSCActionsTRHandler(sCActionsTRTypeDispatcher);
    sCBasisTRTypeDispatcher = new de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher();
    getTraverser().setSCBasisTRHandler(sCBasisTRTypeDispatcher);
    basicSymbolsTRTypeDispatcher = new de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher();
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTRTypeDispatcher);
    uMLStereotypeTRTypeDispatcher = new de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher();
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTRTypeDispatcher);
    expressionsBasisTRTypeDispatcher = new de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher();
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTRTypeDispatcher);
    mCBasicTypesTRTypeDispatcher = new de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher();
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTRTypeDispatcher);
    mCBasicsTypeDispatcher = new de.melbero.mcbasics._util.MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    tFCommonsTypeDispatcher = new de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher();
    getTraverser().setTFCommonsHandler(tFCommonsTypeDispatcher);
    tFBasisExtsTypeDispatcher = new de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher();
    getTraverser().setTFBasisExtsHandler(tFBasisExtsTypeDispatcher);
    mCCommonLiteralsTypeDispatcher = new de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    javaLightTypeDispatcher = new de.melbero.javalight._util.JavaLightTypeDispatcher();
    getTraverser().setJavaLightHandler(javaLightTypeDispatcher);
    mCSimpleGenericTypesTypeDispatcher = new de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher();
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesTypeDispatcher);
    mCLiteralsBasisTypeDispatcher = new de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
    mCArrayStatementsTypeDispatcher = new de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher();
    getTraverser().setMCArrayStatementsHandler(mCArrayStatementsTypeDispatcher);
    mCReturnStatementsTypeDispatcher = new de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher();
    getTraverser().setMCReturnStatementsHandler(mCReturnStatementsTypeDispatcher);
    assignmentExpressionsTypeDispatcher = new de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher();
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
    javaClassExpressionsTypeDispatcher = new de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher();
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressionsTypeDispatcher);
    mCCommonStatementsTypeDispatcher = new de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher();
    getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
    mCVarDeclarationStatementsTypeDispatcher = new de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher();
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
    mCStatementsBasisTypeDispatcher = new de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher();
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
    oOSymbolsTypeDispatcher = new de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher();
    getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
    expressionsBasisTypeDispatcher = new de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    mCBasicTypesTypeDispatcher = new de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    basicSymbolsTypeDispatcher = new de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    commonExpressionsTypeDispatcher = new de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher();
    getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
    mCCollectionTypesTypeDispatcher = new de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher();
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypesTypeDispatcher);
    mCCommonLiteralsTRTypeDispatcher = new de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher();
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTRTypeDispatcher);
    mCLiteralsBasisTRTypeDispatcher = new de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher();
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTRTypeDispatcher);
  }
  
  @Override
  public SCDoActionsTRTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(SCDoActionsTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Clears every flag and Optional, here and in all sub-dispatchers. Without this, a true result
   * or a typed node from an earlier query would still be there when the next one is read. reset()
   * needs every sub-dispatcher field to be non-null, which the constructor guarantees.
   */
  public void reset(){
    sCActionsTRTypeDispatcher.reset();
    sCBasisTRTypeDispatcher.reset();
    basicSymbolsTRTypeDispatcher.reset();
    uMLStereotypeTRTypeDispatcher.reset();
    expressionsBasisTRTypeDispatcher.reset();
    mCBasicTypesTRTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    tFCommonsTypeDispatcher.reset();
    tFBasisExtsTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();
    javaLightTypeDispatcher.reset();
    mCSimpleGenericTypesTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    mCArrayStatementsTypeDispatcher.reset();
    mCReturnStatementsTypeDispatcher.reset();
    assignmentExpressionsTypeDispatcher.reset();
    javaClassExpressionsTypeDispatcher.reset();
    mCCommonStatementsTypeDispatcher.reset();
    mCVarDeclarationStatementsTypeDispatcher.reset();
    mCStatementsBasisTypeDispatcher.reset();
    oOSymbolsTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    mCBasicTypesTypeDispatcher.reset();
    basicSymbolsTypeDispatcher.reset();
    commonExpressionsTypeDispatcher.reset();
    mCCollectionTypesTypeDispatcher.reset();
    mCCommonLiteralsTRTypeDispatcher.reset();
    mCLiteralsBasisTRTypeDispatcher.reset();
    // Node and scope flags are both cleared, whichever kind of query comes next.
    this.isASTSCDoActionsTFRule = false;
    this.isASTSCDoAction_Rep = false;
    this.isASTSCDoAction_Pat = false;
    this.isASTSCDoAction_Neg = false;
    this.isASTSCDoAction_Opt = false;
    this.isASTSCDoAction_List = false;
    this.isASTITFSCDoAction = false;
    this.isASTISCDoActionsTFPart = false;
    this.isSCDoActionsTRLiterals = false;
    this.isASTSCDoActionsTRNode = false;
    this.isISCDoActionsTRArtifactScope = false;
    this.isISCDoActionsTRGlobalScope = false;
    this.isISCDoActionsTRScope = false;
    this.isSCDoActionsTRScope = false;
    this.isSCDoActionsTRArtifactScope = false;
    this.isSCDoActionsTRGlobalScope = false;
    this.optASTSCDoActionsTFRule = Optional.empty();
    this.optASTSCDoAction_Rep = Optional.empty();
    this.optASTSCDoAction_Pat = Optional.empty();
    this.optASTSCDoAction_Neg = Optional.empty();
    this.optASTSCDoAction_Opt = Optional.empty();
    this.optASTSCDoAction_List = Optional.empty();
    this.optASTITFSCDoAction = Optional.empty();
    this.optASTISCDoActionsTFPart = Optional.empty();
    this.optSCDoActionsTRLiterals = Optional.empty();
    this.optASTSCDoActionsTRNode = Optional.empty();
    this.optISCDoActionsTRArtifactScope = Optional.empty();
    this.optISCDoActionsTRGlobalScope = Optional.empty();
    this.optISCDoActionsTRScope = Optional.empty();
    this.optSCDoActionsTRScope = Optional.empty();
    this.optSCDoActionsTRArtifactScope = Optional.empty();
    this.optSCDoActionsTRGlobalScope = Optional.empty();
  }
  
  /**
   * Every is* method follows the same three steps: clear state, dispatch the node, read one flag.
   * The result is decided only by what the traversal records. Nothing stored from an earlier call
   * counts.
   */
  public boolean isASTSCDoActionsTFRule(ASTNode node){
    reset();
    // Dispatches through the traverser the constructor set up. A node from a language with no
    // registered handler is left with all flags false.
    node.accept(getTraverser());
    return isIsASTSCDoActionsTFRule();
  }
  
  
  /**
   * Same reset-dispatch-read pattern as isASTSCDoActionsTFRule. Only the flag read differs.
   */
  public boolean isASTSCDoAction_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCDoAction_Rep();
  }
  
  
  public boolean isASTSCDoAction_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCDoAction_Pat();
  }
  
  
  public boolean isASTSCDoAction_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCDoAction_Neg();
  }
  
  
  public boolean isASTSCDoAction_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCDoAction_Opt();
  }
  
  
  public boolean isASTSCDoAction_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCDoAction_List();
  }
  
  
  public boolean isASTITFSCDoAction(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCDoAction();
  }
  
  
  public boolean isASTISCDoActionsTFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTISCDoActionsTFPart();
  }
  
  
  public boolean isSCDoActionsTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsSCDoActionsTRLiterals();
  }
  
  
  /**
   * Tests for the common node type of this language instead of one concrete production. The same
   * traversal may also set a more specific flag.
   */
  public boolean isASTSCDoActionsTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCDoActionsTRNode();
  }
  
  
  /**
   * Scope version of the node queries. It goes through scope.accept with the same traverser, so
   * node handlers and scope handlers share one reset().
   */
  public boolean isISCDoActionsTRArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsISCDoActionsTRArtifactScope();
  }
  
  
  /**
   * Same pattern as isISCDoActionsTRArtifactScope, reading the global-scope flag.
   */
  public boolean isISCDoActionsTRGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsISCDoActionsTRGlobalScope();
  }
  
  
  public boolean isISCDoActionsTRScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsISCDoActionsTRScope();
  }
  
  
  /**
   * Tests for the concrete scope class rather than the interface checked by isISCDoActionsTRScope.
   */
  public boolean isSCDoActionsTRScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsSCDoActionsTRScope();
  }
  
  
  public boolean isSCDoActionsTRArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsSCDoActionsTRArtifactScope();
  }
  
  
  public boolean isSCDoActionsTRGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsSCDoActionsTRGlobalScope();
  }
  
  /**
   * Cast by dispatch instead of a Java cast. The is* call resets state and fills the typed
   * Optional for this node only.
   */
  public ASTSCDoActionsTFRule asASTSCDoActionsTFRule(ASTNode node){
    // On a type mismatch, execution continues to the getter unless the Log.error call stops it.
    // The getter then reads an Optional that reset() left empty.
    if (!isASTSCDoActionsTFRule(node)) {
      // Each as* method logs its own error code, so a log entry tells which cast failed.
      Log.error("0x54987x03339 Cannot cast node to type ASTSCDoActionsTFRule.");
    }
    // Reads the value recorded by the traversal in the is* call just above. Another query in
    // between would replace it.
    return getOptASTSCDoActionsTFRule();
  }
  
  /**
   * Same check-then-read pattern as asASTSCDoActionsTFRule, for ASTSCDoAction_Rep.
   */
  public ASTSCDoAction_Rep asASTSCDoAction_Rep(ASTNode node){
    if (!isASTSCDoAction_Rep(node)) {
      Log.error("0x54987x59468 Cannot cast node to type ASTSCDoAction_Rep.");
    }
    return getOptASTSCDoAction_Rep();
  }
  
  /**
   * Same check-then-read pattern as asASTSCDoActionsTFRule, for ASTSCDoAction_Pat.
   */
  public ASTSCDoAction_Pat asASTSCDoAction_Pat(ASTNode node){
    if (!isASTSCDoAction_Pat(node)) {
      Log.error("0x54987x61510 Cannot cast node to type ASTSCDoAction_Pat.");
    }
    return getOptASTSCDoAction_Pat();
  }
  
  /**
   * Same check-then-read pattern as asASTSCDoActionsTFRule, for ASTSCDoAction_Neg.
   */
  public ASTSCDoAction_Neg asASTSCDoAction_Neg(ASTNode node){
    if (!isASTSCDoAction_Neg(node)) {
      Log.error("0x54987x63321 Cannot cast node to type ASTSCDoAction_Neg.");
    }
    return getOptASTSCDoAction_Neg();
  }
  
}
