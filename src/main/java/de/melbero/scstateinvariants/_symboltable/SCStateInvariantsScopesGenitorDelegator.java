/*
 * Builds one traverser that creates scopes for an invariant model, with a scopes genitor for each
 * of eight component languages plus this language's own genitor. Every genitor is handed the same
 * scope stack, whose bottom entry is the global scope. Each genitor is registered twice on the
 * traverser: once as a visitor and once as that language's handler. The constructor does all of
 * this wiring. createFromAST then delegates to this language's genitor and records the resulting
 * artifact's qualified name as loaded in the global scope.
 */
package de.melbero.scstateinvariants._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.SCBasisScopesGenitor;
import de.melbero.scstateinvariants.SCStateInvariantsMill;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

public class SCStateInvariantsScopesGenitorDelegator {

  /**
   * Stack of currently open scopes. One Deque instance is given to every genitor, so a scope
   * pushed while handling one language's node is the enclosing scope seen by the genitors of all
   * other languages.
   */
  protected Deque<ISCStateInvariantsScope> scopeStack = new ArrayDeque<>();

  /**
   * Genitor for this language. It is assigned once, after all component genitors are wired, and
   * createFromAST goes through it.
   */
  protected final SCStateInvariantsScopesGenitor symbolTable;

  protected ISCStateInvariantsGlobalScope globalScope;

  protected SCStateInvariantsTraverser traverser;

  public SCStateInvariantsScopesGenitorDelegator() {
    this.globalScope = SCStateInvariantsMill.globalScope();
    this.traverser = SCStateInvariantsMill.traverser();
    // The global scope is pushed before any genitor receives the stack, so each genitor starts out
    // with the global scope already on top.
    this.scopeStack.push(globalScope);
    SCBasisScopesGenitor sCBasisScopesGenitor = SCBasisMill.scopesGenitor();
    sCBasisScopesGenitor.setScopeStack(scopeStack);
    // Each genitor is added as a visitor and also set as the handler for its own language. The
    // same pairing repeats for every component language below.
    traverser.add4SCBasis(sCBasisScopesGenitor);
    traverser.setSCBasisHandler(sCBasisScopesGenitor);
    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
    UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = UMLStereotypeMill.scopesGenitor();
    uMLStereotypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
    traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
    // This language's genitor is created last. It gets the same stack as the others, so scopes it
    // opens nest with theirs.
    this.symbolTable = SCStateInvariantsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SCStateInvariants(symbolTable);
    traverser.setSCStateInvariantsHandler(symbolTable);
  }

  /**
   * Returns the artifact scope built by this language's genitor. If the scope has a name, the
   * global scope records it as loaded, prefixed with the package when the package is non-empty.
   * For example, package "a.b" and name "Door" record "a.b.Door", while an empty package records
   * just "Door". A scope without a name is returned without recording anything.
   */
  public ISCStateInvariantsArtifactScope createFromAST(ASTSCInvState rootNode) {
    ISCStateInvariantsArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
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
