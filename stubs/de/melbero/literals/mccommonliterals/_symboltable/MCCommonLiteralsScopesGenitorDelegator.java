/* Stand-in for the framework class de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitorDelegator, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

public class MCCommonLiteralsScopesGenitorDelegator {

  protected Deque<IMCCommonLiteralsScope> scopeStack = new ArrayDeque<>();

  protected final MCCommonLiteralsScopesGenitor symbolTable;

  protected IMCCommonLiteralsGlobalScope globalScope;

  protected MCCommonLiteralsTraverser traverser;

  public MCCommonLiteralsScopesGenitorDelegator() {
    this.globalScope = MCCommonLiteralsMill.globalScope();
    this.traverser = MCCommonLiteralsMill.traverser();
    this.scopeStack.push(globalScope);
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    this.symbolTable = MCCommonLiteralsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(symbolTable);
    traverser.setMCCommonLiteralsHandler(symbolTable);
  }

  public IMCCommonLiteralsArtifactScope createFromAST(ASTSignedLiteral rootNode) {
    IMCCommonLiteralsArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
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
