/*
 * Builds the symbol table of a statechart artifact by wiring one scopes genitor per involved
 * language onto a single traverser and a single shared scope stack, then delegating to the
 * statechart genitor. The stack starts with the global scope, so the artifact scope made by
 * createFromAST is put on top of it and, having no enclosing scope yet, gets the global scope as
 * its enclosing scope and parent. After the traversal the artifact's qualified name is recorded in
 * the global scope as loaded.
 */
package de.melbero.scbasis._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlstereotype.UMLStereotypeMill;

import java.util.ArrayDeque;
import java.util.Deque;

public class SCBasisScopesGenitorDelegator {

  /**
   * Shared by every genitor registered in the constructor, so a scope pushed while visiting one
   * language's nodes becomes the current scope for nodes of the other languages.
   */
  protected Deque<ISCBasisScope> scopeStack = new ArrayDeque<>();

  protected final SCBasisScopesGenitor symbolTable;

  protected ISCBasisGlobalScope globalScope;

  protected SCBasisTraverser traverser;

  public SCBasisScopesGenitorDelegator() {
    this.globalScope = SCBasisMill.globalScope();
    this.traverser = SCBasisMill.traverser();
    // The global scope must be on the stack before any genitor runs; it is the only element here,
    // so pushing at the front is the same as adding at the end where the genitors peek.
    this.scopeStack.push(globalScope);
    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
    de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
    de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
    de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = UMLStereotypeMill.scopesGenitor();
    uMLStereotypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
    traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);
    de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
    // The statechart genitor is registered last and also becomes the SCBasis handler;
    // createFromAST hands the root node to it to start the traversal.
    this.symbolTable = SCBasisMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SCBasis(symbolTable);
    traverser.setSCBasisHandler(symbolTable);
  }

  public ISCBasisArtifactScope createFromAST(ASTSCArtifact rootNode) {
    ISCBasisArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
    // Only named artifact scopes are recorded. For package a.b and name Door the entry is
    // a.b.Door; with an empty package it is just Door, with no leading dot.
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
