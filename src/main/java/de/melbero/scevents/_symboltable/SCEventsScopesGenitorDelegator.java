/*
 * Assembles one traverser in which a scope genitor for each involved language is registered as
 * both visitor and handler, all sharing a single scope stack. The stack starts with a freshly
 * created global scope, so every scope opened while walking a tree hangs below it. createFromAST
 * delegates the walk to the event genitor and then records the artifact in the global scope's list
 * of loaded files. Because every genitor reads and writes the same deque, a symbol created for a
 * node of any sublanguage goes into whichever scope is currently on top.
 */
package de.melbero.scevents._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.SCBasisScopesGenitor;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._ast.ASTSCEventDef;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

public class SCEventsScopesGenitorDelegator {
  
  /**
   * The single deque handed to every genitor below, so they all agree on the current scope.
   */
  protected Deque<ISCEventsScope> scopeStack;
  
  protected final SCEventsScopesGenitor symbolTable;
  
  protected ISCEventsGlobalScope globalScope;
  
  protected SCEventsTraverser traverser;
  
  public SCEventsScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = SCEventsMill.globalScope();
    this.traverser = SCEventsMill.traverser();
    
    // push adds at the front, while the genitors push and peek at the back; the global scope
    // therefore sits at the bottom and is the current scope when traversal starts. For example,
    // the artifact scope pushed by createFromAST has no enclosing scope yet, so putOnStack links
    // it under this global scope.
    scopeStack.push(globalScope);
    
    // Each block follows one pattern: share the stack, add the genitor as visitor for its
    // language, then make it that language's handler.
    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
    
    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
    
    SCBasisScopesGenitor sCBasisScopesGenitor = SCBasisMill.scopesGenitor();
    sCBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCBasis(sCBasisScopesGenitor);
    traverser.setSCBasisHandler(sCBasisScopesGenitor);
    
    UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = UMLStereotypeMill.scopesGenitor();
    uMLStereotypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
    traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);
    
    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
    
    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
    
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    
    
    // The event genitor is kept in a field because createFromAST delegates to it; it shares the
    // same stack as the others.
    symbolTable = SCEventsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SCEvents(symbolTable);
    traverser.setSCEventsHandler(symbolTable);
    
  }
  
  public ISCEventsArtifactScope createFromAST(ASTSCEventDef rootNode) {
    final ISCEventsArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
    // Nothing is recorded when the artifact scope has no name. A package "a.b" with name "E" is
    // recorded as "a.b.E"; the scope genitor sets the package to the empty string, so unless a
    // hook changes it, only the name is recorded.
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
