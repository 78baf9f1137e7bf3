/* Stand-in for the framework class de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitorDelegator, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

public class UMLStereotypeScopesGenitorDelegator {

  protected Deque<IUMLStereotypeScope> scopeStack = new ArrayDeque<>();

  protected final UMLStereotypeScopesGenitor symbolTable;

  protected IUMLStereotypeGlobalScope globalScope;

  protected UMLStereotypeTraverser traverser;

  public UMLStereotypeScopesGenitorDelegator() {
    this.globalScope = UMLStereotypeMill.globalScope();
    this.traverser = UMLStereotypeMill.traverser();
    this.scopeStack.push(globalScope);
    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    this.symbolTable = UMLStereotypeMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(symbolTable);
    traverser.setUMLStereotypeHandler(symbolTable);
  }

  public IUMLStereotypeArtifactScope createFromAST(ASTStereotype rootNode) {
    IUMLStereotypeArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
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
