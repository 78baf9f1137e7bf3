/*
 * Connects one traverser to a scopes genitor for each language component it uses, and gives every
 * genitor the same scope stack, with a new global scope at the bottom. Each genitor is registered
 * on the traverser twice: once as that component's visitor and once as its handler. Because all of
 * them share one deque, a scope pushed while visiting a node of one component is the current scope
 * for nodes of every other component visited after it. createFromAST hands the work to the
 * SCDoActionsTR genitor and then records the finished artifact as a loaded file in the global
 * scope.
 */
package de.melbero.tr.scdoactionstr._symboltable;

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
import de.melbero.tr.scactionstr._symboltable.SCActionsTRScopesGenitor;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRScopesGenitor;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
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

public class SCDoActionsTRScopesGenitorDelegator  {

  /**
   * This one deque is given to every genitor in the constructor, so pushes and pops made by any of
   * them are seen by all of them.
   */
  protected Deque<ISCDoActionsTRScope> scopeStack;

  /**
   * This is the genitor that createFromAST delegates to; it is the last one set up in the
   * constructor.
   */
  protected final SCDoActionsTRScopesGenitor symbolTable;

  /**
   * Records the names of artifacts built by createFromAST; the same global scope is the bottom
   * entry of scopeStack.
   */
  protected ISCDoActionsTRGlobalScope globalScope;

  protected SCDoActionsTRTraverser traverser;

  public  SCDoActionsTRScopesGenitorDelegator() {
    scopeStack = new ArrayDeque<>();
    globalScope = SCDoActionsTRMill.globalScope();
    traverser = SCDoActionsTRMill.traverser();

    // push inserts at the head of the deque, while the genitors treat the tail as the top; on the
    // empty deque this makes no difference, because the global scope is the only element and
    // peekLast returns it. Scopes added later with addLast go after it, so it stays at the bottom.
    scopeStack.push(globalScope);

    // Each block below follows the same three steps: get the component's genitor from its mill,
    // give it the shared stack, and register it on the traverser as both visitor and handler.
    SCActionsTRScopesGenitor scActionsTRSTC = SCActionsTRMill.scopesGenitor();

    // The stack must be shared before any traversal. A genitor still holding its own deque would
    // not see the global scope or any scope pushed by the others.
    scActionsTRSTC.setScopeStack(scopeStack);
    traverser.add4SCActionsTR(scActionsTRSTC);
    traverser.setSCActionsTRHandler(scActionsTRSTC);
    SCBasisTRScopesGenitor scBasisTRSTC = SCBasisTRMill.scopesGenitor();

    scBasisTRSTC.setScopeStack(scopeStack);
    traverser.add4SCBasisTR(scBasisTRSTC);
    traverser.setSCBasisTRHandler(scBasisTRSTC);
    BasicSymbolsTRScopesGenitor basicSymbolsTRSTC = BasicSymbolsTRMill.scopesGenitor();

    basicSymbolsTRSTC.setScopeStack(scopeStack);
    traverser.add4BasicSymbolsTR(basicSymbolsTRSTC);
    traverser.setBasicSymbolsTRHandler(basicSymbolsTRSTC);
    UMLStereotypeTRScopesGenitor uMLStereotypeTRSTC = UMLStereotypeTRMill.scopesGenitor();

    uMLStereotypeTRSTC.setScopeStack(scopeStack);
    traverser.add4UMLStereotypeTR(uMLStereotypeTRSTC);
    traverser.setUMLStereotypeTRHandler(uMLStereotypeTRSTC);
    // Both the TR variant and the plain variant of ExpressionsBasis get a genitor; the plain one
    // is registered further down. MCBasicTypes, MCCommonLiterals, MCLiteralsBasis and BasicSymbols
    // are paired the same way.
    ExpressionsBasisTRScopesGenitor expressionsBasisTRSTC = ExpressionsBasisTRMill.scopesGenitor();

    expressionsBasisTRSTC.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasisTR(expressionsBasisTRSTC);
    traverser.setExpressionsBasisTRHandler(expressionsBasisTRSTC);
    MCBasicTypesTRScopesGenitor mCBasicTypesTRSTC = MCBasicTypesTRMill.scopesGenitor();

    mCBasicTypesTRSTC.setScopeStack(scopeStack);
    traverser.add4MCBasicTypesTR(mCBasicTypesTRSTC);
    traverser.setMCBasicTypesTRHandler(mCBasicTypesTRSTC);
    TFCommonsScopesGenitor tFCommonsSTC = TFCommonsMill.scopesGenitor();

    tFCommonsSTC.setScopeStack(scopeStack);
    traverser.add4TFCommons(tFCommonsSTC);
    traverser.setTFCommonsHandler(tFCommonsSTC);
    TFBasisExtsScopesGenitor tFBasisExtsSTC = TFBasisExtsMill.scopesGenitor();

    tFBasisExtsSTC.setScopeStack(scopeStack);
    traverser.add4TFBasisExts(tFBasisExtsSTC);
    traverser.setTFBasisExtsHandler(tFBasisExtsSTC);
    MCCommonLiteralsScopesGenitor mCCommonLiteralsSTC = MCCommonLiteralsMill.scopesGenitor();

    mCCommonLiteralsSTC.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsSTC);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsSTC);
    JavaLightScopesGenitor javaLightSTC = JavaLightMill.scopesGenitor();

    javaLightSTC.setScopeStack(scopeStack);
    traverser.add4JavaLight(javaLightSTC);
    traverser.setJavaLightHandler(javaLightSTC);
    MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypesSTC = MCSimpleGenericTypesMill.scopesGenitor();

    mCSimpleGenericTypesSTC.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypesSTC);
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypesSTC);
    MCLiteralsBasisScopesGenitor mCLiteralsBasisSTC = MCLiteralsBasisMill.scopesGenitor();

    mCLiteralsBasisSTC.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisSTC);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisSTC);
    MCArrayStatementsScopesGenitor mCArrayStatementsSTC = MCArrayStatementsMill.scopesGenitor();

    mCArrayStatementsSTC.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(mCArrayStatementsSTC);
    traverser.setMCArrayStatementsHandler(mCArrayStatementsSTC);
    MCReturnStatementsScopesGenitor mCReturnStatementsSTC = MCReturnStatementsMill.scopesGenitor();

    mCReturnStatementsSTC.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(mCReturnStatementsSTC);
    traverser.setMCReturnStatementsHandler(mCReturnStatementsSTC);
    // The statement, expression and type genitors set up from here on share the stack in the same
    // way. Because of this, nodes inside a rule body are linked to whatever scope is on top when
    // the traversal reaches them.
    AssignmentExpressionsScopesGenitor assignmentExpressionsSTC = AssignmentExpressionsMill.scopesGenitor();

    assignmentExpressionsSTC.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(assignmentExpressionsSTC);
    traverser.setAssignmentExpressionsHandler(assignmentExpressionsSTC);
    JavaClassExpressionsScopesGenitor javaClassExpressionsSTC = JavaClassExpressionsMill.scopesGenitor();

    javaClassExpressionsSTC.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(javaClassExpressionsSTC);
    traverser.setJavaClassExpressionsHandler(javaClassExpressionsSTC);
    MCCommonStatementsScopesGenitor mCCommonStatementsSTC = MCCommonStatementsMill.scopesGenitor();

    mCCommonStatementsSTC.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(mCCommonStatementsSTC);
    traverser.setMCCommonStatementsHandler(mCCommonStatementsSTC);
    MCVarDeclarationStatementsScopesGenitor mCVarDeclarationStatementsSTC = MCVarDeclarationStatementsMill.scopesGenitor();

    mCVarDeclarationStatementsSTC.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(mCVarDeclarationStatementsSTC);
    traverser.setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsSTC);
    MCStatementsBasisScopesGenitor mCStatementsBasisSTC = MCStatementsBasisMill.scopesGenitor();

    mCStatementsBasisSTC.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(mCStatementsBasisSTC);
    traverser.setMCStatementsBasisHandler(mCStatementsBasisSTC);
    OOSymbolsScopesGenitor oOSymbolsSTC = OOSymbolsMill.scopesGenitor();

    oOSymbolsSTC.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsSTC);
    traverser.setOOSymbolsHandler(oOSymbolsSTC);
    ExpressionsBasisScopesGenitor expressionsBasisSTC = ExpressionsBasisMill.scopesGenitor();

    expressionsBasisSTC.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisSTC);
    traverser.setExpressionsBasisHandler(expressionsBasisSTC);
    MCBasicTypesScopesGenitor mCBasicTypesSTC = MCBasicTypesMill.scopesGenitor();

    mCBasicTypesSTC.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesSTC);
    traverser.setMCBasicTypesHandler(mCBasicTypesSTC);
    BasicSymbolsScopesGenitor basicSymbolsSTC = BasicSymbolsMill.scopesGenitor();

    basicSymbolsSTC.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsSTC);
    traverser.setBasicSymbolsHandler(basicSymbolsSTC);
    CommonExpressionsScopesGenitor commonExpressionsSTC = CommonExpressionsMill.scopesGenitor();

    commonExpressionsSTC.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsSTC);
    traverser.setCommonExpressionsHandler(commonExpressionsSTC);
    MCCollectionTypesScopesGenitor mCCollectionTypesSTC = MCCollectionTypesMill.scopesGenitor();

    mCCollectionTypesSTC.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mCCollectionTypesSTC);
    traverser.setMCCollectionTypesHandler(mCCollectionTypesSTC);
    MCCommonLiteralsTRScopesGenitor mCCommonLiteralsTRSTC = MCCommonLiteralsTRMill.scopesGenitor();

    mCCommonLiteralsTRSTC.setScopeStack(scopeStack);
    traverser.add4MCCommonLiteralsTR(mCCommonLiteralsTRSTC);
    traverser.setMCCommonLiteralsTRHandler(mCCommonLiteralsTRSTC);
    MCLiteralsBasisTRScopesGenitor mCLiteralsBasisTRSTC = MCLiteralsBasisTRMill.scopesGenitor();

    mCLiteralsBasisTRSTC.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasisTRSTC);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisTRSTC);
    // This genitor gets the same stack. So when its createFromAST pushes the artifact scope, the
    // global scope is the current top, and an artifact scope that has no enclosing scope yet is
    // linked to the global scope as its enclosing scope and sub-scope.
    symbolTable = SCDoActionsTRMill.scopesGenitor();

    symbolTable.setScopeStack(scopeStack);
    traverser.add4SCDoActionsTR(symbolTable);
    traverser.setSCDoActionsTRHandler(symbolTable);
  }

  /**
   * The file is recorded only if the artifact scope has a name. For example, package "a.b" and
   * name "R" record "a.b.R", while an empty package and name "R" record just "R". The genitor sets
   * the package name to empty, so the else branch applies unless something changes the package
   * name afterwards. Repeated calls reuse the same stack, traverser and global scope.
   */
  public ISCDoActionsTRArtifactScope createFromAST(ASTSCDoActionsTFRule rootNode) {
    final ISCDoActionsTRArtifactScope as = symbolTable.createFromAST(rootNode);
    if(as.isPresentName()) {
      if(!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      }
      else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }

}
