package de.melbero.tr.scstatehierarchytr._util;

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
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._ast.ASTISCStateHierarchyTFPart;
import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody;
import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTRNode;
import de.melbero.tr.scstatehierarchytr._ast.SCStateHierarchyTRLiterals;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRScope;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;

import java.util.Optional;

/**
 * Checks which node or scope type a given ASTNode belongs to, using a traverser
 * with type dispatchers of all used languages as handlers.
 */
public class SCStateHierarchyTRTypeDispatcher implements SCStateHierarchyTRHandler {

  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;

  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;

  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;

  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;

  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;

  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;

  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;

  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;

  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

  protected JavaLightTypeDispatcher javaLightTypeDispatcher;

  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;

  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;

  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;

  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;

  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;

  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;

  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;

  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;

  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;

  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;

  /**
   * These hold the matched node as its concrete type. The constructor never assigns them, so they
   * stay null, not empty, until reset() runs for the first time. In practice that means until the
   * first is* query.
   */
  protected Optional<ASTSCStateHierarchyTFRule> optASTSCStateHierarchyTFRule;
  protected Optional<ASTSCInternTransition_Rep> optASTSCInternTransition_Rep;
  protected Optional<ASTSCInternTransition_Pat> optASTSCInternTransition_Pat;
  protected Optional<ASTSCInternTransition_Neg> optASTSCInternTransition_Neg;
  protected Optional<ASTSCInternTransition_Opt> optASTSCInternTransition_Opt;
  protected Optional<ASTSCInternTransition_List> optASTSCInternTransition_List;
  protected Optional<ASTSCHierarchyBody_Rep> optASTSCHierarchyBody_Rep;
  protected Optional<ASTSCHierarchyBody_Pat> optASTSCHierarchyBody_Pat;
  protected Optional<ASTSCHierarchyBody_Neg> optASTSCHierarchyBody_Neg;
  protected Optional<ASTSCHierarchyBody_Opt> optASTSCHierarchyBody_Opt;
  protected Optional<ASTSCHierarchyBody_List> optASTSCHierarchyBody_List;
  protected Optional<ASTITFSCHierarchyBody> optASTITFSCHierarchyBody;
  protected Optional<ASTITFSCInternTransition> optASTITFSCInternTransition;
  protected Optional<ASTISCStateHierarchyTFPart> optASTISCStateHierarchyTFPart;
  protected Optional<SCStateHierarchyTRLiterals> optSCStateHierarchyTRLiterals;
  protected Optional<ASTSCStateHierarchyTRNode> optASTSCStateHierarchyTRNode;
  /**
   * These are set during traversal and cleared only by reset(). Without a reset they keep the
   * result of the previous query.
   */
  protected boolean isASTSCStateHierarchyTFRule;
  protected boolean isASTSCInternTransition_Rep;
  protected boolean isASTSCInternTransition_Pat;
  protected boolean isASTSCInternTransition_Neg;
  protected boolean isASTSCInternTransition_Opt;
  protected boolean isASTSCInternTransition_List;
  protected boolean isASTSCHierarchyBody_Rep;
  protected boolean isASTSCHierarchyBody_Pat;
  protected boolean isASTSCHierarchyBody_Neg;
  protected boolean isASTSCHierarchyBody_Opt;
  protected boolean isASTSCHierarchyBody_List;
  protected boolean isASTITFSCHierarchyBody;
  protected boolean isASTITFSCInternTransition;
  protected boolean isASTISCStateHierarchyTFPart;
  protected boolean isSCStateHierarchyTRLiterals;
  protected boolean isASTSCStateHierarchyTRNode;


  // Scopes


  protected Optional<ISCStateHierarchyTRArtifactScope> optISCStateHierarchyTRArtifactScope;
  protected Optional<ISCStateHierarchyTRGlobalScope> optISCStateHierarchyTRGlobalScope;
  protected Optional<ISCStateHierarchyTRScope> optISCStateHierarchyTRScope;
  protected Optional<SCStateHierarchyTRScope> optSCStateHierarchyTRScope;
  protected Optional<SCStateHierarchyTRArtifactScope> optSCStateHierarchyTRArtifactScope;
  protected Optional<SCStateHierarchyTRGlobalScope> optSCStateHierarchyTRGlobalScope;
  /**
   * The scope results are cleared by reset() just like the node results. No method here runs a
   * scope through the traverser, so they stay false unless other code sets them.
   */
  protected boolean isISCStateHierarchyTRArtifactScope;
  protected boolean isISCStateHierarchyTRGlobalScope;
  protected boolean isISCStateHierarchyTRScope;
  protected boolean isSCStateHierarchyTRScope;
  protected boolean isSCStateHierarchyTRArtifactScope;
  protected boolean isSCStateHierarchyTRGlobalScope;

  /**
   * Shared by every query on this instance. Together with the flags and Optionals, it makes each
   * query depend on mutable state. One instance must therefore not be queried by two threads at
   * once.
   */
  protected SCStateHierarchyTRTraverser traverser;

  @Override
  public SCStateHierarchyTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * A traverser passed in here replaces the one set up in the constructor, but none of the
   * handlers from the constructor are moved to it. The caller must register this object and all
   * sub-dispatchers on the new traverser, or queries will report false.
   */
  @Override
  public void setTraverser(SCStateHierarchyTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Builds the traverser and registers one type dispatcher per language, this one included. Each
   * dispatcher answers only for the node types of its own language. A node from a language that
   * has no registered dispatcher would set no flag in this object or in any sub-dispatcher.
   */
  public SCStateHierarchyTRTypeDispatcher() {
    // The traverser must be stored before getTraverser() is called below. Otherwise getTraverser()
    // returns null and every registration throws a NullPointerException.
    SCStateHierarchyTRTraverser traverser = SCStateHierarchyTRMill.traverser();
    setTraverser(traverser);
    // This object handles the node types of this language itself. The types of inherited languages
    // are left to the dispatchers registered after this call.
    getTraverser().setSCStateHierarchyTRHandler(this);
    // Each sub-dispatcher is kept in a field so that reset() can clear it before every query. All
    // of them are attached to the same traverser that the is* methods use.
    sCBasisTRTypeDispatcher = new SCBasisTRTypeDispatcher();
    getTraverser().setSCBasisTRHandler(sCBasisTRTypeDispatcher);
    uMLStereotypeTRTypeDispatcher = new UMLStereotypeTRTypeDispatcher();
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTRTypeDispatcher);
    mCBasicTypesTRTypeDispatcher = new MCBasicTypesTRTypeDispatcher();
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTRTypeDispatcher);
    basicSymbolsTRTypeDispatcher = new BasicSymbolsTRTypeDispatcher();
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTRTypeDispatcher);
    expressionsBasisTRTypeDispatcher = new ExpressionsBasisTRTypeDispatcher();
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTRTypeDispatcher);
    mCCommonLiteralsTRTypeDispatcher = new MCCommonLiteralsTRTypeDispatcher();
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTRTypeDispatcher);
    mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    mCLiteralsBasisTRTypeDispatcher = new MCLiteralsBasisTRTypeDispatcher();
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTRTypeDispatcher);
    tFCommonsTypeDispatcher = new TFCommonsTypeDispatcher();
    getTraverser().setTFCommonsHandler(tFCommonsTypeDispatcher);
    tFBasisExtsTypeDispatcher = new TFBasisExtsTypeDispatcher();
    getTraverser().setTFBasisExtsHandler(tFBasisExtsTypeDispatcher);
    mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    javaLightTypeDispatcher = new JavaLightTypeDispatcher();
    getTraverser().setJavaLightHandler(javaLightTypeDispatcher);
    mCSimpleGenericTypesTypeDispatcher = new MCSimpleGenericTypesTypeDispatcher();
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesTypeDispatcher);
    mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
    mCReturnStatementsTypeDispatcher = new MCReturnStatementsTypeDispatcher();
    getTraverser().setMCReturnStatementsHandler(mCReturnStatementsTypeDispatcher);
    javaClassExpressionsTypeDispatcher = new JavaClassExpressionsTypeDispatcher();
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressionsTypeDispatcher);
    mCArrayStatementsTypeDispatcher = new MCArrayStatementsTypeDispatcher();
    getTraverser().setMCArrayStatementsHandler(mCArrayStatementsTypeDispatcher);
    assignmentExpressionsTypeDispatcher = new AssignmentExpressionsTypeDispatcher();
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
    mCCommonStatementsTypeDispatcher = new MCCommonStatementsTypeDispatcher();
    getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
    mCStatementsBasisTypeDispatcher = new MCStatementsBasisTypeDispatcher();
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
    expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    commonExpressionsTypeDispatcher = new CommonExpressionsTypeDispatcher();
    getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
    mCVarDeclarationStatementsTypeDispatcher = new MCVarDeclarationStatementsTypeDispatcher();
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
    oOSymbolsTypeDispatcher = new OOSymbolsTypeDispatcher();
    getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
    mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    mCCollectionTypesTypeDispatcher = new MCCollectionTypesTypeDispatcher();
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypesTypeDispatcher);
  }

  /**
   * Clears every result before a new query: first the sub-dispatchers, then this language's flags,
   * then its Optionals. A flag left over from a previous node would make the next query report a
   * type the new node does not have.
   */
  public void reset() {
    // The sub-dispatchers keep their own state for the types of their languages. They need a
    // separate reset because clearing this object's fields does not touch them.
    sCBasisTRTypeDispatcher.reset();
    uMLStereotypeTRTypeDispatcher.reset();
    mCBasicTypesTRTypeDispatcher.reset();
    basicSymbolsTRTypeDispatcher.reset();
    expressionsBasisTRTypeDispatcher.reset();
    mCCommonLiteralsTRTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    mCLiteralsBasisTRTypeDispatcher.reset();
    tFCommonsTypeDispatcher.reset();
    tFBasisExtsTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();
    javaLightTypeDispatcher.reset();
    mCSimpleGenericTypesTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    mCReturnStatementsTypeDispatcher.reset();
    javaClassExpressionsTypeDispatcher.reset();
    mCArrayStatementsTypeDispatcher.reset();
    assignmentExpressionsTypeDispatcher.reset();
    mCCommonStatementsTypeDispatcher.reset();
    mCStatementsBasisTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    commonExpressionsTypeDispatcher.reset();
    mCVarDeclarationStatementsTypeDispatcher.reset();
    oOSymbolsTypeDispatcher.reset();
    mCBasicTypesTypeDispatcher.reset();
    basicSymbolsTypeDispatcher.reset();
    mCCollectionTypesTypeDispatcher.reset();
    // Every flag of this language, for both nodes and scopes, goes back to false here. A flag
    // added later must also be cleared here, or it will carry over between queries.
    isASTSCStateHierarchyTFRule = false;
    isASTSCInternTransition_Rep = false;
    isASTSCInternTransition_Pat = false;
    isASTSCInternTransition_Neg = false;
    isASTSCInternTransition_Opt = false;
    isASTSCInternTransition_List = false;
    isASTSCHierarchyBody_Rep = false;
    isASTSCHierarchyBody_Pat = false;
    isASTSCHierarchyBody_Neg = false;
    isASTSCHierarchyBody_Opt = false;
    isASTSCHierarchyBody_List = false;
    isASTITFSCHierarchyBody = false;
    isASTITFSCInternTransition = false;
    isASTISCStateHierarchyTFPart = false;
    isSCStateHierarchyTRLiterals = false;
    isASTSCStateHierarchyTRNode = false;
    isISCStateHierarchyTRArtifactScope = false;
    isISCStateHierarchyTRGlobalScope = false;
    isISCStateHierarchyTRScope = false;
    isSCStateHierarchyTRScope = false;
    isSCStateHierarchyTRArtifactScope = false;
    isSCStateHierarchyTRGlobalScope = false;
    // Using Optional.empty() instead of null means that after any query, a type that did not match
    // reads as empty rather than null.
    optASTSCStateHierarchyTFRule = Optional.empty();
    optASTSCInternTransition_Rep = Optional.empty();
    optASTSCInternTransition_Pat = Optional.empty();
    optASTSCInternTransition_Neg = Optional.empty();
    optASTSCInternTransition_Opt = Optional.empty();
    optASTSCInternTransition_List = Optional.empty();
    optASTSCHierarchyBody_Rep = Optional.empty();
    optASTSCHierarchyBody_Pat = Optional.empty();
    optASTSCHierarchyBody_Neg = Optional.empty();
    optASTSCHierarchyBody_Opt = Optional.empty();
    optASTSCHierarchyBody_List = Optional.empty();
    optASTITFSCHierarchyBody = Optional.empty();
    optASTITFSCInternTransition = Optional.empty();
    optASTISCStateHierarchyTFPart = Optional.empty();
    optSCStateHierarchyTRLiterals = Optional.empty();
    optASTSCStateHierarchyTRNode = Optional.empty();
    optISCStateHierarchyTRArtifactScope = Optional.empty();
    optISCStateHierarchyTRGlobalScope = Optional.empty();
    optISCStateHierarchyTRScope = Optional.empty();
    optSCStateHierarchyTRScope = Optional.empty();
    optSCStateHierarchyTRArtifactScope = Optional.empty();
    optSCStateHierarchyTRGlobalScope = Optional.empty();
  }


  /**
   * Answers whether the node has this type by visiting it with the configured traverser. Each call
   * overwrites the results of the previous call on this instance.
   */
  public boolean isASTSCStateHierarchyTFRule(ASTNode node) {
    // Must come before accept. Otherwise a true flag from an earlier node could survive, and the
    // method would report a match for a node of a different type.
    reset();
    // A null node throws a NullPointerException here. At that point the state has already been
    // reset, so the result fields of the earlier query are lost.
    node.accept(getTraverser());
    // Reads the flag set during the traversal just completed. The matching Optional field can be
    // read after this call as long as no other query runs in between.
    return isIsASTSCStateHierarchyTFRule();
  }

  /**
   * Works the same way as isASTSCStateHierarchyTFRule, with its own flag. Only the checked type
   * differs. All of these methods share one set of fields, so only the latest query's results are
   * available.
   */
  public boolean isASTSCInternTransition_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCInternTransition_Rep();
  }

  public boolean isASTSCInternTransition_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCInternTransition_Pat();
  }

  public boolean isASTSCInternTransition_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCInternTransition_Neg();
  }

  public boolean isASTSCInternTransition_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCInternTransition_Opt();
  }

  public boolean isASTSCInternTransition_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCInternTransition_List();
  }

  public boolean isASTSCHierarchyBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCHierarchyBody_Rep();
  }

}
