/*
 * Wires one traverser with the scope genitors of several languages, all sharing one scope stack
 * whose bottom is the global scope. Each genitor is registered both as a visitor and as the
 * handler for its language, so a single traversal fills the whole tree. createFromAST delegates to
 * the SCStateHierarchy genitor, which finds the global scope as current and puts the new artifact
 * scope under it. It then records the artifact's name as a loaded file in that global scope.
 */
package de.melbero.scstatehierarchy._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.SCBasisScopesGenitor;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

public class SCStateHierarchyScopesGenitorDelegator {

  /**
   * One deque handed to every genitor below, so pushes and pops by any of them are seen by all.
   */
  protected Deque<ISCStateHierarchyScope> scopeStack = new ArrayDeque<>();

  /**
   * Kept in a field because createFromAST delegates to it; the other genitors are reachable only
   * through the traverser.
   */
  protected final SCStateHierarchyScopesGenitor symbolTable;

  protected ISCStateHierarchyGlobalScope globalScope;

  protected SCStateHierarchyTraverser traverser;

  public SCStateHierarchyScopesGenitorDelegator(){
    this.globalScope = SCStateHierarchyMill.globalScope();
    this.traverser = SCStateHierarchyMill.traverser();

    // The deque is empty here, so push puts the global scope at both head and tail, and the
    // genitors' peekLast sees it as the current scope.
    scopeStack.push(globalScope);
    // The same three steps repeat for each language: share the stack, register the genitor as
    // visitor, and set it as handler. A genitor missing any step would attach nodes to a different
    // stack or not be called at all.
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
    // The genitor is obtained from the mill, so it may be a subclass with overridden hooks.
    this.symbolTable = SCStateHierarchyMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SCStateHierarchy(symbolTable);
    traverser.setSCStateHierarchyHandler(symbolTable);
  }

  public ISCStateHierarchyArtifactScope createFromAST(ASTSCHierarchyBody rootNode){
    ISCStateHierarchyArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
    // Unnamed artifact scopes are not registered. Otherwise the key is package plus name, e.g.
    // package "a.b" and name "M" give "a.b.M", while an empty package gives just "M", with no
    // leading dot.
    if (artifactScope.isPresentName()) {
      if (!artifactScope.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(artifactScope.getPackageName() + "." + artifactScope.getName());
      } else {
        globalScope.addLoadedFile(artifactScope.getName());
      }
    }
    return artifactScope;
  }

}
