/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitorDelegator, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

public class OOSymbolsScopesGenitorDelegator {

  protected Deque<IOOSymbolsScope> scopeStack = new ArrayDeque<>();

  protected final OOSymbolsScopesGenitor symbolTable;

  protected IOOSymbolsGlobalScope globalScope;

  protected OOSymbolsTraverser traverser;

  public OOSymbolsScopesGenitorDelegator() {
    this.globalScope = OOSymbolsMill.globalScope();
    this.traverser = OOSymbolsMill.traverser();
    this.scopeStack.push(globalScope);
    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    this.symbolTable = OOSymbolsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4OOSymbols(symbolTable);
    traverser.setOOSymbolsHandler(symbolTable);
  }

  public IOOSymbolsArtifactScope createFromAST(ASTOOType rootNode) {
    IOOSymbolsArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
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
