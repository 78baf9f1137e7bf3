/*
 * Wires one SCActionsTR traverser with 28 scopes genitors, one per grammar, and builds symbol
 * tables through them. The constructor takes a global scope and the traverser from the SCActionsTR
 * mill and puts the global scope on a deque. It then hands that same deque to each genitor and
 * registers the genitor with the traverser, both through its add4 method and as that grammar's
 * handler. createFromAST lets the SCActionsTR genitor build the artifact scope, which is linked
 * under the global scope when that scope is the current stack top. It then records the artifact's
 * qualified name in the global scope as a loaded file when the artifact has a name.
 */
package de.melbero.tr.scactionstr._symboltable;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitor;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRScopesGenitor;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.JavaLightScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRScopesGenitor;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScopesGenitor;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitor;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsScopesGenitor;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRScopesGenitor;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsScopesGenitor;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.TFCommonsScopesGenitor;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRScopesGenitor;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

public class SCActionsTRScopesGenitorDelegator {

  /**
   * The deque handed to each genitor in the constructor; the SCActionsTR genitor keeps this very
   * object as its stack.
   */
  protected Deque<ISCActionsTRScope> scopeStack = new ArrayDeque<>();

  /**
   * The SCActionsTR genitor, registered last; createFromAST calls it directly rather than through
   * the traverser.
   */
  protected final SCActionsTRScopesGenitor symbolTable;

  /**
   * Receives the loaded-file names, and is the enclosing scope of artifact scopes built here
   * whenever it is the current stack top.
   */
  protected ISCActionsTRGlobalScope globalScope;

  /**
   * Holds all 28 genitors after construction; this class never hands it out.
   */
  protected SCActionsTRTraverser traverser;

  /**
   * All wiring happens here, so the delegator is ready for createFromAST right after construction.
   */
  public SCActionsTRScopesGenitorDelegator() {
    this.globalScope = SCActionsTRMill.globalScope();
    this.traverser = SCActionsTRMill.traverser();
    // push adds at the head while the genitors add and read at the tail; this works only because
    // the deque is empty, so the global scope is head and tail at once and becomes the current
    // scope.
    this.scopeStack.push(globalScope);
    // Each block below follows the same four steps: get the genitor from its grammar's mill, give
    // it the shared stack, add it to the traverser, and set it as that grammar's handler.
    SCBasisTRScopesGenitor sCBasisTRScopesGenitor = SCBasisTRMill.scopesGenitor();
    sCBasisTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCBasisTR(sCBasisTRScopesGenitor);
    traverser.setSCBasisTRHandler(sCBasisTRScopesGenitor);
    // Each TR variant and its base grammar get separate genitors, for example ExpressionsBasisTR
    // here and ExpressionsBasis further down, each from its own mill and in its own handler slot.
    ExpressionsBasisTRScopesGenitor expressionsBasisTRScopesGenitor = ExpressionsBasisTRMill.scopesGenitor();
    expressionsBasisTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasisTR(expressionsBasisTRScopesGenitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisTRScopesGenitor);
    BasicSymbolsTRScopesGenitor basicSymbolsTRScopesGenitor = BasicSymbolsTRMill.scopesGenitor();
    basicSymbolsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbolsTR(basicSymbolsTRScopesGenitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsTRScopesGenitor);
    MCBasicTypesTRScopesGenitor mCBasicTypesTRScopesGenitor = MCBasicTypesTRMill.scopesGenitor();
    mCBasicTypesTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypesTR(mCBasicTypesTRScopesGenitor);
    traverser.setMCBasicTypesTRHandler(mCBasicTypesTRScopesGenitor);
    UMLStereotypeTRScopesGenitor uMLStereotypeTRScopesGenitor = UMLStereotypeTRMill.scopesGenitor();
    uMLStereotypeTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotypeTR(uMLStereotypeTRScopesGenitor);
    traverser.setUMLStereotypeTRHandler(uMLStereotypeTRScopesGenitor);
    MCLiteralsBasisTRScopesGenitor mCLiteralsBasisTRScopesGenitor = MCLiteralsBasisTRMill.scopesGenitor();
    mCLiteralsBasisTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasisTRScopesGenitor);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisTRScopesGenitor);
    // The TFCommons genitor and the TFBasisExts one below join the same stack, so any scope they
    // push is the current scope for other genitors reading that stack until it is popped.
    TFCommonsScopesGenitor tFCommonsScopesGenitor = TFCommonsMill.scopesGenitor();
    tFCommonsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4TFCommons(tFCommonsScopesGenitor);
    traverser.setTFCommonsHandler(tFCommonsScopesGenitor);
    // MCCommonLiteralsTR here and MCCommonLiterals in a later block are two separate genitors from
    // two mills, and both receive the same deque.
    MCCommonLiteralsTRScopesGenitor mCCommonLiteralsTRScopesGenitor = MCCommonLiteralsTRMill.scopesGenitor();
    mCCommonLiteralsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiteralsTR(mCCommonLiteralsTRScopesGenitor);
    traverser.setMCCommonLiteralsTRHandler(mCCommonLiteralsTRScopesGenitor);
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    TFBasisExtsScopesGenitor tFBasisExtsScopesGenitor = TFBasisExtsMill.scopesGenitor();
    tFBasisExtsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4TFBasisExts(tFBasisExtsScopesGenitor);
    traverser.setTFBasisExtsHandler(tFBasisExtsScopesGenitor);
    JavaLightScopesGenitor javaLightScopesGenitor = JavaLightMill.scopesGenitor();
    javaLightScopesGenitor.setScopeStack(scopeStack);
    traverser.add4JavaLight(javaLightScopesGenitor);
    traverser.setJavaLightHandler(javaLightScopesGenitor);
    MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypesScopesGenitor = MCSimpleGenericTypesMill.scopesGenitor();
    mCSimpleGenericTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypesScopesGenitor);
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypesScopesGenitor);
    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
    AssignmentExpressionsScopesGenitor assignmentExpressionsScopesGenitor = AssignmentExpressionsMill.scopesGenitor();
    assignmentExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(assignmentExpressionsScopesGenitor);
    traverser.setAssignmentExpressionsHandler(assignmentExpressionsScopesGenitor);
    JavaClassExpressionsScopesGenitor javaClassExpressionsScopesGenitor = JavaClassExpressionsMill.scopesGenitor();
    javaClassExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(javaClassExpressionsScopesGenitor);
    traverser.setJavaClassExpressionsHandler(javaClassExpressionsScopesGenitor);
    MCCommonStatementsScopesGenitor mCCommonStatementsScopesGenitor = MCCommonStatementsMill.scopesGenitor();
    mCCommonStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(mCCommonStatementsScopesGenitor);
    traverser.setMCCommonStatementsHandler(mCCommonStatementsScopesGenitor);
    MCArrayStatementsScopesGenitor mCArrayStatementsScopesGenitor = MCArrayStatementsMill.scopesGenitor();
    mCArrayStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(mCArrayStatementsScopesGenitor);
    traverser.setMCArrayStatementsHandler(mCArrayStatementsScopesGenitor);
    MCReturnStatementsScopesGenitor mCReturnStatementsScopesGenitor = MCReturnStatementsMill.scopesGenitor();
    mCReturnStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(mCReturnStatementsScopesGenitor);
    traverser.setMCReturnStatementsHandler(mCReturnStatementsScopesGenitor);
    MCCollectionTypesScopesGenitor mCCollectionTypesScopesGenitor = MCCollectionTypesMill.scopesGenitor();
    mCCollectionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mCCollectionTypesScopesGenitor);
    traverser.setMCCollectionTypesHandler(mCCollectionTypesScopesGenitor);
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
    CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);
    MCVarDeclarationStatementsScopesGenitor mCVarDeclarationStatementsScopesGenitor = MCVarDeclarationStatementsMill.scopesGenitor();
    mCVarDeclarationStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(mCVarDeclarationStatementsScopesGenitor);
    traverser.setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsScopesGenitor);
    MCStatementsBasisScopesGenitor mCStatementsBasisScopesGenitor = MCStatementsBasisMill.scopesGenitor();
    mCStatementsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(mCStatementsBasisScopesGenitor);
    traverser.setMCStatementsBasisHandler(mCStatementsBasisScopesGenitor);
    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
    OOSymbolsScopesGenitor oOSymbolsScopesGenitor = OOSymbolsMill.scopesGenitor();
    oOSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsScopesGenitor);
    traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);
    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
    // The SCActionsTR genitor is kept in a field, unlike the others, because createFromAST needs
    // to call it directly.
    this.symbolTable = SCActionsTRMill.scopesGenitor();
    // SCActionsTRScopesGenitor.setScopeStack stores this deque itself, so the global scope pushed
    // above is the current scope when createFromAST pushes the artifact scope.
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SCActionsTR(symbolTable);
    traverser.setSCActionsTRHandler(symbolTable);
  }

  /**
   * Example: an artifact scope named R in package p is recorded as p.R, one named R in the empty
   * package is recorded as R, and one without a name is not recorded.
   */
  public ISCActionsTRArtifactScope createFromAST(ASTSCActionsTFRule rootNode) {
    // The genitor pushes the artifact scope above the global scope, so the two get linked, and
    // removes the artifact scope again before returning.
    ISCActionsTRArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
    // The genitor shown never sets the name, so whether anything is recorded depends on the mill's
    // scope or a genitor hook setting it.
    if (artifactScope.isPresentName()) {
      // The genitor sets the package to empty, so this branch is taken only when a hook or the
      // scope supplied by the mill changes it.
      if (!artifactScope.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(artifactScope.getPackageName() + "." + artifactScope.getName());
      } else {
        globalScope.addLoadedFile(artifactScope.getName());
      }
    }
    return artifactScope;
  }
}
