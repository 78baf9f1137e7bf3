/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitorDelegator, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

public class MCLiteralsBasisScopesGenitorDelegator {

  protected Deque<IMCLiteralsBasisScope> scopeStack = new ArrayDeque<>();

  protected final MCLiteralsBasisScopesGenitor symbolTable;

  protected IMCLiteralsBasisGlobalScope globalScope;

  protected MCLiteralsBasisTraverser traverser;

  public MCLiteralsBasisScopesGenitorDelegator() {
    this.globalScope = MCLiteralsBasisMill.globalScope();
    this.traverser = MCLiteralsBasisMill.traverser();
    this.scopeStack.push(globalScope);
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    this.symbolTable = MCLiteralsBasisMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(symbolTable);
    traverser.setMCLiteralsBasisHandler(symbolTable);
  }

  public IMCLiteralsBasisArtifactScope createFromAST(ASTLiteral rootNode) {
    IMCLiteralsBasisArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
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
