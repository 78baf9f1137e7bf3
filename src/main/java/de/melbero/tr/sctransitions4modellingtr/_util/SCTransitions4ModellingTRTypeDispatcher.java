package de.melbero.tr.sctransitions4modellingtr._util;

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
import de.melbero.statements.tr.mcstatementsbasistr._util.MCStatementsBasisTRTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scactionstr._util.SCActionsTRTypeDispatcher;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.sctransitions4codetr._util.SCTransitions4CodeTRTypeDispatcher;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTISCTransitions4ModellingTFPart;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTITFEventTransitionAction;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTRNode;
import de.melbero.tr.sctransitions4modellingtr._ast.SCTransitions4ModellingTRLiterals;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRGlobalScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRGlobalScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRScope;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;

import java.util.Optional;

/**
 * Answers "is this node of type X" queries for the SCTransitions4ModellingTR language. It runs a
 * traverser over the node and then reads back the flags that the handler methods record. Each
 * instance owns its traverser and one sub-dispatcher per other language handled by that traverser,
 * so nodes of those languages are handled by their own dispatcher during the same traversal.
 */
public class SCTransitions4ModellingTRTypeDispatcher implements SCTransitions4ModellingTRHandler {

  /**
   * One dispatcher per language handled by the traverser. Each is created and registered in the
   * constructor and cleared in reset(). A dispatcher added here needs all three steps, or its
   * state survives from one query into the next.
   */
  protected SCTransitions4CodeTRTypeDispatcher sCTransitions4CodeTRTypeDispatcher;
  protected MCStatementsBasisTRTypeDispatcher mCStatementsBasisTRTypeDispatcher;
  protected SCActionsTRTypeDispatcher sCActionsTRTypeDispatcher;
  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
  /**
   * These optionals are set to Optional.empty() only by reset(). The constructor does not call
   * reset(), so until the first query runs they are null rather than empty.
   */
  protected Optional<ASTSCTransitions4ModellingTFRule> optASTSCTransitions4ModellingTFRule;
  protected Optional<ASTEventTransitionAction_Rep> optASTEventTransitionAction_Rep;
  protected Optional<ASTEventTransitionAction_Pat> optASTEventTransitionAction_Pat;
  protected Optional<ASTEventTransitionAction_Neg> optASTEventTransitionAction_Neg;
  protected Optional<ASTEventTransitionAction_Opt> optASTEventTransitionAction_Opt;
  protected Optional<ASTEventTransitionAction_List> optASTEventTransitionAction_List;
  protected Optional<ASTITFEventTransitionAction> optASTITFEventTransitionAction;
  protected Optional<ASTISCTransitions4ModellingTFPart> optASTISCTransitions4ModellingTFPart;
  protected Optional<SCTransitions4ModellingTRLiterals> optSCTransitions4ModellingTRLiterals;
  protected Optional<ASTSCTransitions4ModellingTRNode> optASTSCTransitions4ModellingTRNode;
  /**
   * Type flags. They start false, and every query clears them through reset() before visiting, so
   * a true value after a query was set during that query's traversal.
   */
  protected boolean isASTSCTransitions4ModellingTFRule;
  protected boolean isASTEventTransitionAction_Rep;
  protected boolean isASTEventTransitionAction_Pat;
  protected boolean isASTEventTransitionAction_Neg;
  protected boolean isASTEventTransitionAction_Opt;
  protected boolean isASTEventTransitionAction_List;
  protected boolean isASTITFEventTransitionAction;
  protected boolean isASTISCTransitions4ModellingTFPart;
  protected boolean isSCTransitions4ModellingTRLiterals;
  protected boolean isASTSCTransitions4ModellingTRNode;
  /**
   * Scope flags. They are cleared in reset() together with the node flags.
   */
  protected boolean isISCTransitions4ModellingTRScope;
  protected boolean isSCTransitions4ModellingTRScope;
  protected boolean isSCTransitions4ModellingTRArtifactScope;
  protected boolean isSCTransitions4ModellingTRGlobalScope;
  protected Optional<SCTransitions4ModellingTRArtifactScope> optSCTransitions4ModellingTRArtifactScope;
  protected Optional<SCTransitions4ModellingTRGlobalScope> optSCTransitions4ModellingTRGlobalScope;
  protected Optional<SCTransitions4ModellingTRScope> optSCTransitions4ModellingTRScope;
  protected Optional<ISCTransitions4ModellingTRArtifactScope> optISCTransitions4ModellingTRArtifactScope;
  protected Optional<ISCTransitions4ModellingTRGlobalScope> optISCTransitions4ModellingTRGlobalScope;
  protected Optional<ISCTransitions4ModellingTRScope> optISCTransitions4ModellingTRScope;
  protected boolean isISCTransitions4ModellingTRArtifactScope;
  protected boolean isISCTransitions4ModellingTRGlobalScope;
  /**
   * The traverser that every query runs. The constructor registers this instance and each
   * sub-dispatcher as handlers on it.
   */
  protected SCTransitions4ModellingTRTraverser traverser;

  /**
   * Order matters here. The traverser must be stored through setTraverser before getTraverser() is
   * used, because getTraverser() only returns the field and would return null before that.
   */
  public SCTransitions4ModellingTRTypeDispatcher() {
    SCTransitions4ModellingTRTraverser traverser = SCTransitions4ModellingTRMill.traverser();
    setTraverser(traverser);
    // Makes this instance the handler for this language's own node types. Each set...Handler call
    // below does the same for one other language on the same traverser.
    getTraverser().setSCTransitions4ModellingTRHandler(this);
    // The sub-dispatcher is stored in its field first and that same object is registered. This way
    // reset() clears the instance that the traverser actually calls.
    this.sCTransitions4CodeTRTypeDispatcher = new SCTransitions4CodeTRTypeDispatcher();
    getTraverser().setSCTransitions4CodeTRHandler(sCTransitions4CodeTRTypeDispatcher);
    this.mCStatementsBasisTRTypeDispatcher = new MCStatementsBasisTRTypeDispatcher();
    getTraverser().setMCStatementsBasisTRHandler(mCStatementsBasisTRTypeDispatcher);
    this.sCActionsTRTypeDispatcher = new SCActionsTRTypeDispatcher();
    getTraverser().setSCActionsTRHandler(sCActionsTRTypeDispatcher);
    this.tFCommonsTypeDispatcher = new TFCommonsTypeDispatcher();
    getTraverser().setTFCommonsHandler(tFCommonsTypeDispatcher);
    this.tFBasisExtsTypeDispatcher = new TFBasisExtsTypeDispatcher();
    getTraverser().setTFBasisExtsHandler(tFBasisExtsTypeDispatcher);
    this.mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    this.mCSimpleGenericTypesTypeDispatcher = new MCSimpleGenericTypesTypeDispatcher();
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesTypeDispatcher);
    this.javaLightTypeDispatcher = new JavaLightTypeDispatcher();
    getTraverser().setJavaLightHandler(javaLightTypeDispatcher);
    this.mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
    this.mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    this.mCCollectionTypesTypeDispatcher = new MCCollectionTypesTypeDispatcher();
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypesTypeDispatcher);
    this.mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    this.javaClassExpressionsTypeDispatcher = new JavaClassExpressionsTypeDispatcher();
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressionsTypeDispatcher);
    this.mCArrayStatementsTypeDispatcher = new MCArrayStatementsTypeDispatcher();
    getTraverser().setMCArrayStatementsHandler(mCArrayStatementsTypeDispatcher);
    this.mCReturnStatementsTypeDispatcher = new MCReturnStatementsTypeDispatcher();
    getTraverser().setMCReturnStatementsHandler(mCReturnStatementsTypeDispatcher);
    this.mCCommonStatementsTypeDispatcher = new MCCommonStatementsTypeDispatcher();
    getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
    this.assignmentExpressionsTypeDispatcher = new AssignmentExpressionsTypeDispatcher();
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
    this.mCVarDeclarationStatementsTypeDispatcher = new MCVarDeclarationStatementsTypeDispatcher();
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
    this.commonExpressionsTypeDispatcher = new CommonExpressionsTypeDispatcher();
    getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
    this.oOSymbolsTypeDispatcher = new OOSymbolsTypeDispatcher();
    getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
    this.mCStatementsBasisTypeDispatcher = new MCStatementsBasisTypeDispatcher();
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
    this.expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    this.basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    this.sCBasisTRTypeDispatcher = new SCBasisTRTypeDispatcher();
    getTraverser().setSCBasisTRHandler(sCBasisTRTypeDispatcher);
    this.expressionsBasisTRTypeDispatcher = new ExpressionsBasisTRTypeDispatcher();
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTRTypeDispatcher);
    this.basicSymbolsTRTypeDispatcher = new BasicSymbolsTRTypeDispatcher();
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTRTypeDispatcher);
    this.uMLStereotypeTRTypeDispatcher = new UMLStereotypeTRTypeDispatcher();
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTRTypeDispatcher);
    this.mCBasicTypesTRTypeDispatcher = new MCBasicTypesTRTypeDispatcher();
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTRTypeDispatcher);
    this.mCLiteralsBasisTRTypeDispatcher = new MCLiteralsBasisTRTypeDispatcher();
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTRTypeDispatcher);
    this.mCCommonLiteralsTRTypeDispatcher = new MCCommonLiteralsTRTypeDispatcher();
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTRTypeDispatcher);

  }

  @Override
  public SCTransitions4ModellingTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Only replaces the field. Handlers registered in the constructor stay on the previous traverser
   * and are not added to the new one, so queries after a swap run without them unless the caller
   * registers them.
   */
  @Override
  public void setTraverser(SCTransitions4ModellingTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Clears every sub-dispatcher first, then this instance's own flags and optionals. The traverser
   * and its registered handlers are left untouched. All query state lives in instance fields, so
   * each query overwrites the previous result, and one instance should not serve overlapping
   * queries.
   */
  public void reset() {
    sCTransitions4CodeTRTypeDispatcher.reset();
    mCStatementsBasisTRTypeDispatcher.reset();
    sCActionsTRTypeDispatcher.reset();
    tFCommonsTypeDispatcher.reset();
    tFBasisExtsTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();
    mCSimpleGenericTypesTypeDispatcher.reset();
    javaLightTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    mCCollectionTypesTypeDispatcher.reset();
    mCBasicTypesTypeDispatcher.reset();
    javaClassExpressionsTypeDispatcher.reset();
    mCArrayStatementsTypeDispatcher.reset();
    mCReturnStatementsTypeDispatcher.reset();
    mCCommonStatementsTypeDispatcher.reset();
    assignmentExpressionsTypeDispatcher.reset();
    mCVarDeclarationStatementsTypeDispatcher.reset();
    commonExpressionsTypeDispatcher.reset();
    oOSymbolsTypeDispatcher.reset();
    mCStatementsBasisTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    basicSymbolsTypeDispatcher.reset();
    sCBasisTRTypeDispatcher.reset();
    expressionsBasisTRTypeDispatcher.reset();
    basicSymbolsTRTypeDispatcher.reset();
    uMLStereotypeTRTypeDispatcher.reset();
    mCBasicTypesTRTypeDispatcher.reset();
    mCLiteralsBasisTRTypeDispatcher.reset();
    mCCommonLiteralsTRTypeDispatcher.reset();
    this.isASTSCTransitions4ModellingTFRule = false;
    this.isASTEventTransitionAction_Rep = false;
    this.isASTEventTransitionAction_Pat = false;
    this.isASTEventTransitionAction_Neg = false;
    this.isASTEventTransitionAction_Opt = false;
    this.isASTEventTransitionAction_List = false;
    this.isASTITFEventTransitionAction = false;
    this.isASTISCTransitions4ModellingTFPart = false;
    this.isSCTransitions4ModellingTRLiterals = false;
    this.isASTSCTransitions4ModellingTRNode = false;
    this.isISCTransitions4ModellingTRScope = false;
    this.isSCTransitions4ModellingTRScope = false;
    this.isSCTransitions4ModellingTRArtifactScope = false;
    this.isSCTransitions4ModellingTRGlobalScope = false;
    this.isISCTransitions4ModellingTRArtifactScope = false;
    this.isISCTransitions4ModellingTRGlobalScope = false;
    optASTSCTransitions4ModellingTFRule = Optional.empty();
    optASTEventTransitionAction_Rep = Optional.empty();
    optASTEventTransitionAction_Pat = Optional.empty();
    optASTEventTransitionAction_Neg = Optional.empty();
    optASTEventTransitionAction_Opt = Optional.empty();
    optASTEventTransitionAction_List = Optional.empty();
    optASTITFEventTransitionAction = Optional.empty();
    optASTISCTransitions4ModellingTFPart = Optional.empty();
    optSCTransitions4ModellingTRLiterals = Optional.empty();
    optASTSCTransitions4ModellingTRNode = Optional.empty();
    optSCTransitions4ModellingTRArtifactScope = Optional.empty();
    optSCTransitions4ModellingTRGlobalScope = Optional.empty();
    optSCTransitions4ModellingTRScope = Optional.empty();
    optISCTransitions4ModellingTRArtifactScope = Optional.empty();
    optISCTransitions4ModellingTRGlobalScope = Optional.empty();
    optISCTransitions4ModellingTRScope = Optional.empty();
  }

  /**
   * Clears earlier results, visits node with the shared traverser, then reads the flag left by
   * that visit. node must not be null, since accept is called on it directly.
   */
  public boolean isASTSCTransitions4ModellingTFRule(ASTNode node) {
    // Without this reset, a flag set by an earlier node would still read true here.
    reset();
    // The visit may reach sub-dispatchers as well as this handler, which is why reset() also
    // clears them.
    node.accept(getTraverser());
    return isIsASTSCTransitions4ModellingTFRule();
  }

  /**
   * Same reset, visit, read sequence as above, for the _Rep type. Precondition: node must not be
   * null.
   */
  public boolean isASTEventTransitionAction_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTEventTransitionAction_Rep();
  }

  /**
   * Same reset, visit, read sequence, for the _Pat type. Precondition: node must not be null.
   */
  public boolean isASTEventTransitionAction_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTEventTransitionAction_Pat();
  }

  /**
   * Same reset, visit, read sequence, for the _Neg type. Precondition: node must not be null.
   */
  public boolean isASTEventTransitionAction_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTEventTransitionAction_Neg();
  }

  /**
   * Same reset, visit, read sequence, for the _Opt type. Precondition: node must not be null.
   */
  public boolean isASTEventTransitionAction_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTEventTransitionAction_Opt();
  }

  /**
   * Same reset, visit, read sequence, for the _List type. Precondition: node must not be null.
   */
  public boolean isASTEventTransitionAction_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTEventTransitionAction_List();
  }

  /**
   * Same reset, visit, read sequence, for the ITFEventTransitionAction interface type.
   * Precondition: node must not be null.
   */
  public boolean isASTITFEventTransitionAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFEventTransitionAction();
  }

  /**
   * Same reset, visit, read sequence, for the ISCTransitions4ModellingTFPart interface type.
   * Precondition: node must not be null.
   */
  public boolean isASTISCTransitions4ModellingTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTISCTransitions4ModellingTFPart();
  }

  /**
   * Same reset, visit, read sequence, for the literals type. Precondition: node must not be null.
   */
  public boolean isSCTransitions4ModellingTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsSCTransitions4ModellingTRLiterals();
  }

  /**
   * Same reset, visit, read sequence, for the language's base node type. Precondition: node must
   * not be null.
   */
  public boolean isASTSCTransitions4ModellingTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTransitions4ModellingTRNode();
  }

  /**
   * Scope variant of the queries above. It visits a scope instead of an AST node, using the same
   * traverser after the same reset(). Precondition: scope must not be null, since accept is called
   * on it directly.
   */
  public boolean isISCTransitions4ModellingTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCTransitions4ModellingTRArtifactScope();
  }


}
