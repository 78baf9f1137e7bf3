/*
 * Builds the symbol table for an ASTEventTransitionAction tree by wiring one scopes genitor per
 * grammar into a single traverser. All the genitors share one scope stack, and the global scope
 * sits at its bottom. Each genitor is registered with the traverser as both visitor and handler
 * for its grammar, so any genitor the traversal reaches pushes and pops on that same deque.
 * createFromAST then hands the root to this grammar's genitor and records the resulting artifact's
 * qualified name as a loaded file in the global scope.
 */
package de.melbero.sctransitions4modelling._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._symboltable.SCActionsScopesGenitor;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.SCBasisScopesGenitor;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeScopesGenitor;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

public class SCTransitions4ModellingScopesGenitorDelegator {

  /**
   * One deque is handed to every genitor in the constructor, so scopes opened by one grammar's
   * genitor are visible to the genitors of all other grammars during the same traversal.
   */
  protected Deque<ISCTransitions4ModellingScope> scopeStack = new ArrayDeque<>();

  /**
   * Only this genitor is called directly, from createFromAST; the other genitors are reached only
   * through the traverser while it walks the tree.
   */
  protected final SCTransitions4ModellingScopesGenitor symbolTable;

  /**
   * Taken from the mill, so the loaded-file entries added in createFromAST go to whatever global
   * scope the mill holds.
   */
  protected ISCTransitions4ModellingGlobalScope globalScope;

  protected SCTransitions4ModellingTraverser traverser;

  public SCTransitions4ModellingScopesGenitorDelegator() {
    this.globalScope = SCTransitions4ModellingMill.globalScope();
    this.traverser = SCTransitions4ModellingMill.traverser();
    // The global scope is pushed before any genitor receives the stack, so it lies beneath every
    // scope that the genitors push.
    this.scopeStack.push(globalScope);
    // Each four-line block below follows the same pattern: hand the genitor the shared stack, add
    // it as a visitor, and set it as the handler for its grammar. Being the handler means that
    // grammar's nodes are traversed by the genitor's own logic and not by the traverser's default
    // walk.
    SCTransitions4CodeScopesGenitor sCTransitions4CodeScopesGenitor = SCTransitions4CodeMill.scopesGenitor();
    sCTransitions4CodeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCTransitions4Code(sCTransitions4CodeScopesGenitor);
    traverser.setSCTransitions4CodeHandler(sCTransitions4CodeScopesGenitor);
    MCStatementsBasisScopesGenitor mCStatementsBasisScopesGenitor = MCStatementsBasisMill.scopesGenitor();
    mCStatementsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(mCStatementsBasisScopesGenitor);
    traverser.setMCStatementsBasisHandler(mCStatementsBasisScopesGenitor);
    SCActionsScopesGenitor sCActionsScopesGenitor = SCActionsMill.scopesGenitor();
    sCActionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCActions(sCActionsScopesGenitor);
    traverser.setSCActionsHandler(sCActionsScopesGenitor);
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    SCBasisScopesGenitor sCBasisScopesGenitor = SCBasisMill.scopesGenitor();
    sCBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCBasis(sCBasisScopesGenitor);
    traverser.setSCBasisHandler(sCBasisScopesGenitor);
    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
    UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = UMLStereotypeMill.scopesGenitor();
    uMLStereotypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
    traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
    // This grammar's genitor is wired the same way but is also kept in a final field, because
    // createFromAST starts the traversal through it.
    this.symbolTable = SCTransitions4ModellingMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SCTransitions4Modelling(symbolTable);
    traverser.setSCTransitions4ModellingHandler(symbolTable);
  }

  /**
   * The scope stack is built up during the call to symbolTable, not here. Afterwards only
   * artifacts that have a name are recorded. For example, package "a.b" with name "M" is recorded
   * as "a.b.M", while an empty package with name "M" is recorded as just "M".
   */
  public ISCTransitions4ModellingArtifactScope createFromAST(ASTEventTransitionAction rootNode) {
    ISCTransitions4ModellingArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
    // An artifact scope without a name is returned unchanged, and nothing is added to the loaded
    // files.
    if (artifactScope.isPresentName()) {
      // The check for an empty package avoids a leading dot such as ".M" in the recorded name.
      if (!artifactScope.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(artifactScope.getPackageName() + "." + artifactScope.getName());
      } else {
        globalScope.addLoadedFile(artifactScope.getName());
      }
    }
    return artifactScope;
  }
}
