/*
 * Wires together the scope genitors of the components SCStateInvariantsTR builds on, so that one
 * traversal creates the symbol table for a rule. The constructor takes a global scope and a
 * traverser from the mill and puts the global scope on a deque. It then hands that same deque to
 * each genitor and registers the genitor with the traverser as both visitor and handler. Because
 * every genitor shares the deque, a scope pushed by one of them is the current scope for all the
 * others. createFromAST lets the SCStateInvariantsTR genitor build the artifact scope, then
 * records it in the global scope as a loaded file.
 */
package de.melbero.tr.scstateinvariantstr._symboltable;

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
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRScopesGenitor;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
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

import java.util.Deque;

/**
* Methods to create scopes and symbols from ast nodes.
* This class uses a SCStateInvariantsTRScopesGenitor.
*/
public class SCStateInvariantsTRScopesGenitorDelegator {

  /**
   * The single deque shared by all genitors set up in the constructor. Its first entry is the
   * global scope, so artifact scopes created later are nested under it.
   */
  protected Deque<ISCStateInvariantsTRScope> scopeStack = new java.util.ArrayDeque<>();
  
  /**
   * Kept as a field because createFromAST delegates to it. The other component genitors are held
   * only by the traverser.
   */
  protected final SCStateInvariantsTRScopesGenitor symbolTable;

  /**
   * Receives the names of loaded files in createFromAST. It is also the bottom of the shared scope
   * stack.
   */
  protected ISCStateInvariantsTRGlobalScope globalScope;

  /**
   * The traverser that the SCStateInvariantsTR genitor walks the rule with. Each component genitor
   * is attached to it so that nodes of every component are reached.
   */
  protected SCStateInvariantsTRTraverser traverser;

  
  public SCStateInvariantsTRScopesGenitorDelegator () {
    globalScope = SCStateInvariantsTRMill.globalScope();
    traverser = SCStateInvariantsTRMill.traverser();
    // The deque is empty here, so push places the global scope as its only element. It is then
    // both head and tail, and the genitors' peekLast sees it as the current scope.
    scopeStack.push(globalScope);
    // Each block below follows the same four steps: obtain the component's genitor from its mill,
    // give it the shared deque, register it as that component's visitor, and make it that
    // component's handler.
    SCBasisTRScopesGenitor sCBasisTR_SymbolTableCreator = SCBasisTRMill.scopesGenitor();
    // Without this call the genitor would keep its own deque. Scopes it opened would not become
    // the current scope for the other genitors, and it would not see the global scope.
    sCBasisTR_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4SCBasisTR(sCBasisTR_SymbolTableCreator);
    // Setting the genitor as handler as well as visitor lets it take part in how the traverser
    // descends through that component's nodes, not only in visit callbacks.
    traverser.setSCBasisTRHandler(sCBasisTR_SymbolTableCreator);
    MCBasicTypesTRScopesGenitor mCBasicTypesTR_SymbolTableCreator = MCBasicTypesTRMill.scopesGenitor();
    mCBasicTypesTR_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4MCBasicTypesTR(mCBasicTypesTR_SymbolTableCreator);
    traverser.setMCBasicTypesTRHandler(mCBasicTypesTR_SymbolTableCreator);
    BasicSymbolsTRScopesGenitor basicSymbolsTR_SymbolTableCreator = BasicSymbolsTRMill.scopesGenitor();
    basicSymbolsTR_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4BasicSymbolsTR(basicSymbolsTR_SymbolTableCreator);
    traverser.setBasicSymbolsTRHandler(basicSymbolsTR_SymbolTableCreator);
    ExpressionsBasisTRScopesGenitor expressionsBasisTR_SymbolTableCreator = ExpressionsBasisTRMill.scopesGenitor();
    expressionsBasisTR_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasisTR(expressionsBasisTR_SymbolTableCreator);
    traverser.setExpressionsBasisTRHandler(expressionsBasisTR_SymbolTableCreator);
    UMLStereotypeTRScopesGenitor uMLStereotypeTR_SymbolTableCreator = UMLStereotypeTRMill.scopesGenitor();
    uMLStereotypeTR_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4UMLStereotypeTR(uMLStereotypeTR_SymbolTableCreator);
    traverser.setUMLStereotypeTRHandler(uMLStereotypeTR_SymbolTableCreator);
    TFCommonsScopesGenitor tFCommons_SymbolTableCreator = TFCommonsMill.scopesGenitor();
    tFCommons_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4TFCommons(tFCommons_SymbolTableCreator);
    traverser.setTFCommonsHandler(tFCommons_SymbolTableCreator);
    TFBasisExtsScopesGenitor tFBasisExts_SymbolTableCreator = TFBasisExtsMill.scopesGenitor();
    tFBasisExts_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4TFBasisExts(tFBasisExts_SymbolTableCreator);
    traverser.setTFBasisExtsHandler(tFBasisExts_SymbolTableCreator);
    JavaLightScopesGenitor javaLight_SymbolTableCreator = JavaLightMill.scopesGenitor();
    javaLight_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4JavaLight(javaLight_SymbolTableCreator);
    traverser.setJavaLightHandler(javaLight_SymbolTableCreator);
    MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypes_SymbolTableCreator = MCSimpleGenericTypesMill.scopesGenitor();
    mCSimpleGenericTypes_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypes_SymbolTableCreator);
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypes_SymbolTableCreator);
    MCCommonLiteralsScopesGenitor mCCommonLiterals_SymbolTableCreator = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiterals_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiterals_SymbolTableCreator);
    traverser.setMCCommonLiteralsHandler(mCCommonLiterals_SymbolTableCreator);
    AssignmentExpressionsScopesGenitor assignmentExpressions_SymbolTableCreator = AssignmentExpressionsMill.scopesGenitor();
    assignmentExpressions_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(assignmentExpressions_SymbolTableCreator);
    traverser.setAssignmentExpressionsHandler(assignmentExpressions_SymbolTableCreator);
    JavaClassExpressionsScopesGenitor javaClassExpressions_SymbolTableCreator = JavaClassExpressionsMill.scopesGenitor();
    javaClassExpressions_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(javaClassExpressions_SymbolTableCreator);
    traverser.setJavaClassExpressionsHandler(javaClassExpressions_SymbolTableCreator);
    MCCommonStatementsScopesGenitor mCCommonStatements_SymbolTableCreator = MCCommonStatementsMill.scopesGenitor();
    mCCommonStatements_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(mCCommonStatements_SymbolTableCreator);
    traverser.setMCCommonStatementsHandler(mCCommonStatements_SymbolTableCreator);
    MCReturnStatementsScopesGenitor mCReturnStatements_SymbolTableCreator = MCReturnStatementsMill.scopesGenitor();
    mCReturnStatements_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(mCReturnStatements_SymbolTableCreator);
    traverser.setMCReturnStatementsHandler(mCReturnStatements_SymbolTableCreator);
    MCArrayStatementsScopesGenitor mCArrayStatements_SymbolTableCreator = MCArrayStatementsMill.scopesGenitor();
    mCArrayStatements_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(mCArrayStatements_SymbolTableCreator);
    traverser.setMCArrayStatementsHandler(mCArrayStatements_SymbolTableCreator);
    ExpressionsBasisScopesGenitor expressionsBasis_SymbolTableCreator = ExpressionsBasisMill.scopesGenitor();
    expressionsBasis_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasis_SymbolTableCreator);
    traverser.setExpressionsBasisHandler(expressionsBasis_SymbolTableCreator);
    MCLiteralsBasisScopesGenitor mCLiteralsBasis_SymbolTableCreator = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasis_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasis_SymbolTableCreator);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasis_SymbolTableCreator);
    MCVarDeclarationStatementsScopesGenitor mCVarDeclarationStatements_SymbolTableCreator = MCVarDeclarationStatementsMill.scopesGenitor();
    mCVarDeclarationStatements_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(mCVarDeclarationStatements_SymbolTableCreator);
    traverser.setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements_SymbolTableCreator);
    CommonExpressionsScopesGenitor commonExpressions_SymbolTableCreator = CommonExpressionsMill.scopesGenitor();
    commonExpressions_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressions_SymbolTableCreator);
    traverser.setCommonExpressionsHandler(commonExpressions_SymbolTableCreator);
    MCBasicTypesScopesGenitor mCBasicTypes_SymbolTableCreator = MCBasicTypesMill.scopesGenitor();
    mCBasicTypes_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypes_SymbolTableCreator);
    traverser.setMCBasicTypesHandler(mCBasicTypes_SymbolTableCreator);
    OOSymbolsScopesGenitor oOSymbols_SymbolTableCreator = OOSymbolsMill.scopesGenitor();
    oOSymbols_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbols_SymbolTableCreator);
    traverser.setOOSymbolsHandler(oOSymbols_SymbolTableCreator);
    MCStatementsBasisScopesGenitor mCStatementsBasis_SymbolTableCreator = MCStatementsBasisMill.scopesGenitor();
    mCStatementsBasis_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(mCStatementsBasis_SymbolTableCreator);
    traverser.setMCStatementsBasisHandler(mCStatementsBasis_SymbolTableCreator);
    // The base BasicSymbols genitor is registered in addition to the BasicSymbolsTR one, through
    // its own add4 and set pair, as the MCBasicTypes and MCLiteralsBasis base genitors also are.
    BasicSymbolsScopesGenitor basicSymbols_SymbolTableCreator = BasicSymbolsMill.scopesGenitor();
    basicSymbols_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbols_SymbolTableCreator);
    traverser.setBasicSymbolsHandler(basicSymbols_SymbolTableCreator);
    MCCollectionTypesScopesGenitor mCCollectionTypes_SymbolTableCreator = MCCollectionTypesMill.scopesGenitor();
    mCCollectionTypes_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mCCollectionTypes_SymbolTableCreator);
    traverser.setMCCollectionTypesHandler(mCCollectionTypes_SymbolTableCreator);
    MCLiteralsBasisTRScopesGenitor mCLiteralsBasisTR_SymbolTableCreator = MCLiteralsBasisTRMill.scopesGenitor();
    mCLiteralsBasisTR_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasisTR_SymbolTableCreator);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisTR_SymbolTableCreator);
    MCCommonLiteralsTRScopesGenitor mCCommonLiteralsTR_SymbolTableCreator = MCCommonLiteralsTRMill.scopesGenitor();
    mCCommonLiteralsTR_SymbolTableCreator.setScopeStack(scopeStack);
    traverser.add4MCCommonLiteralsTR(mCCommonLiteralsTR_SymbolTableCreator);
    traverser.setMCCommonLiteralsTRHandler(mCCommonLiteralsTR_SymbolTableCreator);
    // The SCStateInvariantsTR genitor is wired last, in the same way as the others. It is also
    // stored so that createFromAST can reach its artifact-scope logic.
    symbolTable = SCStateInvariantsTRMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    // Registering it as a visitor is what makes its visit methods set the enclosing scope of rule,
    // Rep, Pat, Neg, Opt and List nodes during the walk.
    traverser.add4SCStateInvariantsTR(symbolTable);
    traverser.setSCStateInvariantsTRHandler(symbolTable);
  }

  public ISCStateInvariantsTRArtifactScope createFromAST(ASTSCStateInvariantsTFRule rootNode) {
    // The genitor pushes the artifact scope onto the shared deque on top of the global scope, so
    // the artifact scope ends up as a sub-scope of the global scope. The genitor removes it from
    // the deque again before returning.
    ISCStateInvariantsTRArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
    // The genitor starts with an empty package name and sets no name. A loaded file is recorded
    // only when the traversal or a hook gives the artifact scope a name; otherwise nothing is
    // added.
    if(artifactScope.isPresentName()) {
      // Builds the qualified name. For example, package "a.b" and name "R" give "a.b.R", while an
      // empty package gives just "R".
      if(!artifactScope.getPackageName().isEmpty())
        globalScope.addLoadedFile(artifactScope.getPackageName() + "." + artifactScope.getName());
      else
        globalScope.addLoadedFile(artifactScope.getName());

    }
    // Returned whether or not a loaded file was recorded, still linked into the global scope as a
    // sub-scope.
    return artifactScope;
  }
}
