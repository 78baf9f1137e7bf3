/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitorDelegator, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

public class MCSimpleGenericTypesScopesGenitorDelegator {

  protected Deque<IMCSimpleGenericTypesScope> scopeStack = new ArrayDeque<>();

  protected final MCSimpleGenericTypesScopesGenitor symbolTable;

  protected IMCSimpleGenericTypesGlobalScope globalScope;

  protected MCSimpleGenericTypesTraverser traverser;

  public MCSimpleGenericTypesScopesGenitorDelegator() {
    this.globalScope = MCSimpleGenericTypesMill.globalScope();
    this.traverser = MCSimpleGenericTypesMill.traverser();
    this.scopeStack.push(globalScope);
    MCCollectionTypesScopesGenitor mCCollectionTypesScopesGenitor = MCCollectionTypesMill.scopesGenitor();
    mCCollectionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mCCollectionTypesScopesGenitor);
    traverser.setMCCollectionTypesHandler(mCCollectionTypesScopesGenitor);
    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    this.symbolTable = MCSimpleGenericTypesMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(symbolTable);
    traverser.setMCSimpleGenericTypesHandler(symbolTable);
  }

  public IMCSimpleGenericTypesArtifactScope createFromAST(ASTMCBasicGenericType rootNode) {
    IMCSimpleGenericTypesArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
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
