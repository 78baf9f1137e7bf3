/*
 * Wires one SCDoActions traverser with a scopes genitor for each language it builds on, plus the
 * SCDoActions genitor. Every genitor gets the same deque, whose first element is the global scope,
 * and each is registered for its language both as visitor and as handler. A scope that one genitor
 * pushes is therefore the current scope for the others. createFromAST delegates to the SCDoActions
 * genitor and then records the artifact scope's name in the global scope's loaded files.
 */
package de.melbero.scdoactions._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._symboltable.SCActionsScopesGenitor;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.SCBasisScopesGenitor;
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

public class SCDoActionsScopesGenitorDelegator {

  /**
   * Passed to every genitor below via setScopeStack, so all of them see the same bottom scope.
   */
  protected Deque<ISCDoActionsScope> scopeStack;

  protected final SCDoActionsScopesGenitor symbolTable;

  protected ISCDoActionsGlobalScope globalScope;

  protected SCDoActionsTraverser traverser;

  public SCDoActionsScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = SCDoActionsMill.globalScope();
    this.traverser = SCDoActionsMill.traverser();
    // push adds at the deque's head, but with a single element head and tail coincide, so
    // SCDoActionsScopesGenitor's peekLast returns the global scope and the artifact scope gets
    // linked under it; later pushes via putOnStack go to the tail, keeping the global scope at the
    // bottom.
    scopeStack.push(globalScope);

    // Each block gives a genitor the shared stack, then adds it as the visitor and sets it as the
    // handler for its language, so the traverser both calls its visit methods and lets it steer
    // traversal of that language's nodes.
    SCActionsScopesGenitor scActionsScopesGenitor = SCActionsMill.scopesGenitor();
    scActionsScopesGenitor.setScopeStack (scopeStack);
    traverser.add4SCActions(scActionsScopesGenitor);
    traverser.setSCActionsHandler(scActionsScopesGenitor);

    SCBasisScopesGenitor sCBasisScopesGenitor = SCBasisMill.scopesGenitor();
    sCBasisScopesGenitor.setScopeStack (scopeStack);
    traverser.add4SCBasis(sCBasisScopesGenitor);
    traverser.setSCBasisHandler(sCBasisScopesGenitor);

    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack (scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

    UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = UMLStereotypeMill.scopesGenitor();
    uMLStereotypeScopesGenitor.setScopeStack (scopeStack);
    traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
    traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack (scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack (scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack (scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack (scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    // Kept in a field because createFromAST delegates to it; it is wired last, the same way as the
    // others.
    this.symbolTable = SCDoActionsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SCDoActions(symbolTable);
    traverser.setSCDoActionsHandler(symbolTable);
  }

  public ISCDoActionsArtifactScope createFromAST(
      ASTSCDoAction rootNode) {

    ISCDoActionsArtifactScope as = symbolTable.createFromAST(rootNode);
    // Only named artifact scopes are recorded, using the qualified name; e.g. package "a.b" with
    // name "M" gives "a.b.M", while an empty package gives just "M".
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      }
      else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }

}
