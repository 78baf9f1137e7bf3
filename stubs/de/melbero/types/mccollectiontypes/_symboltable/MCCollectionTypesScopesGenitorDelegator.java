/* Stand-in for the framework class de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitorDelegator, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

public class MCCollectionTypesScopesGenitorDelegator {

  protected Deque<IMCCollectionTypesScope> scopeStack = new ArrayDeque<>();

  protected final MCCollectionTypesScopesGenitor symbolTable;

  protected IMCCollectionTypesGlobalScope globalScope;

  protected MCCollectionTypesTraverser traverser;

  public MCCollectionTypesScopesGenitorDelegator() {
    this.globalScope = MCCollectionTypesMill.globalScope();
    this.traverser = MCCollectionTypesMill.traverser();
    this.scopeStack.push(globalScope);
    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    this.symbolTable = MCCollectionTypesMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(symbolTable);
    traverser.setMCCollectionTypesHandler(symbolTable);
  }

  public IMCCollectionTypesArtifactScope createFromAST(ASTMCGenericType rootNode) {
    IMCCollectionTypesArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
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
