/*
 * Wires one SCActions traverser with the scope genitors of SCActions and of each language
 * component it builds on, so that one traversal covers a mixed AST. All of these genitors get the
 * same deque as their scope stack, and the SCActions global scope sits at its bottom. As a result,
 * every scope pushed during a traversal chains up to that global scope. createFromAST delegates to
 * the SCActions genitor and then records the resulting artifact in the global scope's loaded-file
 * list.
 */
package de.melbero.scactions._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.SCBasisScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

public class SCActionsScopesGenitorDelegator {

  /**
   * This one deque object is handed to every genitor below, so they all see the same current
   * scope.
   */
  protected Deque<ISCActionsScope> scopeStack = new ArrayDeque<>();

  protected final SCActionsScopesGenitor symbolTable;
  /**
   * Artifact scopes built through this delegator are linked under this global scope and recorded
   * in its list of loaded files.
   */
  protected ISCActionsGlobalScope globalScope = SCActionsMill.globalScope();

  protected SCActionsTraverser traverser = SCActionsMill.traverser();

  public SCActionsScopesGenitorDelegator() {
    // On an empty ArrayDeque, push puts the scope at the head, which is also the tail. So peekLast
    // returns the global scope until something else is pushed, and later addLast pushes stack on
    // top of it.
    this.scopeStack.push(globalScope);
    SCBasisScopesGenitor SCBasisScopesGenitor = SCBasisMill.scopesGenitor();
    // Each component genitor is given the shared deque before it is registered, so scopes it opens
    // become current for the others as well.
    SCBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCBasis(SCBasisScopesGenitor);
    // Each genitor is registered both as a visitor and as the handler for its component's nodes on
    // the single traverser.
    traverser.setSCBasisHandler(SCBasisScopesGenitor);
    MCBasicTypesScopesGenitor MCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    MCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(MCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(MCBasicTypesScopesGenitor);
    UMLStereotypeScopesGenitor UMLStereotypeScopesGenitor = UMLStereotypeMill.scopesGenitor();
    UMLStereotypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(UMLStereotypeScopesGenitor);
    traverser.setUMLStereotypeHandler(UMLStereotypeScopesGenitor);
    ExpressionsBasisScopesGenitor ExpressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    ExpressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(ExpressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(ExpressionsBasisScopesGenitor);
    BasicSymbolsScopesGenitor BasicSymbolsScopesGenitor = de.melbero.symbols.basicsymbols.BasicSymbolsMill.scopesGenitor();
    BasicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(BasicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(BasicSymbolsScopesGenitor);
    MCCommonLiteralsScopesGenitor MCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    MCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(MCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(MCCommonLiteralsScopesGenitor);
    MCLiteralsBasisScopesGenitor MCLiteralsBasisScopesGenitor = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.scopesGenitor();
    MCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(MCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(MCLiteralsBasisScopesGenitor);
    // The SCActions genitor is the one kept in a field, because createFromAST runs through it.
    this.symbolTable = SCActionsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4SCActions(symbolTable);
    traverser.setSCActionsHandler(symbolTable);
  }

  public ISCActionsArtifactScope createFromAST(ASTSCAction rootNode) {
    // Because the global scope is on top of the shared stack, putOnStack inside this call makes it
    // the artifact scope's enclosing scope.
    ISCActionsArtifactScope as = symbolTable.createFromAST(rootNode);
   // An artifact without a name is not recorded at all. With package a.b and name M, the entry is
   // a.b.M; with an empty package, it is just M.
   if(as.isPresentName()){
      if(!as.getPackageName().isEmpty()){
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      }
      else{
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }

}
