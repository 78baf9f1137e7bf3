/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitorDelegator, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

public class MCStatementsBasisScopesGenitorDelegator {

  protected Deque<IMCStatementsBasisScope> scopeStack = new ArrayDeque<>();

  protected final MCStatementsBasisScopesGenitor symbolTable;

  protected IMCStatementsBasisGlobalScope globalScope;

  protected MCStatementsBasisTraverser traverser;

  public MCStatementsBasisScopesGenitorDelegator() {
    this.globalScope = MCStatementsBasisMill.globalScope();
    this.traverser = MCStatementsBasisMill.traverser();
    this.scopeStack.push(globalScope);
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    this.symbolTable = MCStatementsBasisMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(symbolTable);
    traverser.setMCStatementsBasisHandler(symbolTable);
  }

  public IMCStatementsBasisArtifactScope createFromAST(ASTMCBlockStatement rootNode) {
    IMCStatementsBasisArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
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
