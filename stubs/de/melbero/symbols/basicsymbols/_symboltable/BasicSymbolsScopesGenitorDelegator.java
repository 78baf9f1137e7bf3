/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitorDelegator, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

public class BasicSymbolsScopesGenitorDelegator {

  protected Deque<IBasicSymbolsScope> scopeStack = new ArrayDeque<>();

  protected final BasicSymbolsScopesGenitor symbolTable;

  protected IBasicSymbolsGlobalScope globalScope;

  protected BasicSymbolsTraverser traverser;

  public BasicSymbolsScopesGenitorDelegator() {
    this.globalScope = BasicSymbolsMill.globalScope();
    this.traverser = BasicSymbolsMill.traverser();
    this.scopeStack.push(globalScope);
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    this.symbolTable = BasicSymbolsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(symbolTable);
    traverser.setBasicSymbolsHandler(symbolTable);
  }

  public IBasicSymbolsArtifactScope createFromAST(ASTDiagram rootNode) {
    IBasicSymbolsArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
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
