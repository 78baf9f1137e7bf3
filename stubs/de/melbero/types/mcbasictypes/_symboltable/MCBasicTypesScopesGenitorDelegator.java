/* Stand-in for the framework class de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitorDelegator, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

public class MCBasicTypesScopesGenitorDelegator {

  protected Deque<IMCBasicTypesScope> scopeStack = new ArrayDeque<>();

  protected final MCBasicTypesScopesGenitor symbolTable;

  protected IMCBasicTypesGlobalScope globalScope;

  protected MCBasicTypesTraverser traverser;

  public MCBasicTypesScopesGenitorDelegator() {
    this.globalScope = MCBasicTypesMill.globalScope();
    this.traverser = MCBasicTypesMill.traverser();
    this.scopeStack.push(globalScope);
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    this.symbolTable = MCBasicTypesMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(symbolTable);
    traverser.setMCBasicTypesHandler(symbolTable);
  }

  public IMCBasicTypesArtifactScope createFromAST(ASTMCQualifiedName rootNode) {
    IMCBasicTypesArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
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
