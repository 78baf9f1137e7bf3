/* Stand-in for the framework class de.melbero.mcbasics._symboltable.MCBasicsScopesGenitorDelegator, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

public class MCBasicsScopesGenitorDelegator {

  protected Deque<IMCBasicsScope> scopeStack = new ArrayDeque<>();

  protected final MCBasicsScopesGenitor symbolTable;

  protected IMCBasicsGlobalScope globalScope;

  protected MCBasicsTraverser traverser;

  public MCBasicsScopesGenitorDelegator() {
    this.globalScope = MCBasicsMill.globalScope();
    this.traverser = MCBasicsMill.traverser();
    this.scopeStack.push(globalScope);
    this.symbolTable = MCBasicsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCBasics(symbolTable);
    traverser.setMCBasicsHandler(symbolTable);
  }

  public IMCBasicsArtifactScope createFromAST(ASTMCBasicsNode rootNode) {
    IMCBasicsArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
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
