/*
 * Wires one scope genitor per language into a single traverser, so one run builds scopes for an
 * SCCompleteness AST together with the nodes from the other languages it contains. The constructor
 * creates one deque holding the global scope and hands it to every genitor, then registers each
 * genitor on the traverser as both visitor and handler. createFromAST delegates to the
 * SCCompleteness genitor, then records the resulting artifact in the global scope's loaded files
 * under its qualified name.
 */
package de.melbero.sccompleteness._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.SCBasisScopesGenitor;
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * delegates the building of symbol tables to the according real
 * subsymbol table infrastructure
 */
public class SCCompletenessScopesGenitorDelegator {


  /**
   * One deque shared by every genitor below, which makes it the single scope stack for the whole
   * run.
   */
  protected Deque<ISCCompletenessScope> scopeStack;

  protected final SCCompletenessScopesGenitor symbolTable;

  /**
   * Bottom of the shared stack and the place where the names of built artifacts are recorded.
   */
  protected ISCCompletenessGlobalScope globalScope;

  protected SCCompletenessTraverser traverser;

  public SCCompletenessScopesGenitorDelegator() {
    scopeStack = new ArrayDeque<ISCCompletenessScope>();
    globalScope = SCCompletenessMill.globalScope();
    traverser = SCCompletenessMill.traverser();
    // The deque is empty here, so push makes the global scope its only element. Later addLast
    // calls place new scopes after it, so peekLast finds them first. Trace: the artifact scope
    // pushed by createFromAST has no enclosing scope, and the global scope is the current top, so
    // it becomes the artifact's enclosing scope.
    scopeStack.push(globalScope);
    
    // user symbol table creators
    SCBasisScopesGenitor sCBasisSymTabCreator = SCBasisMill.scopesGenitor();
    // The same deque instance goes to each genitor, so a scope pushed by one language's genitor is
    // the current scope for nodes of any other language.
    sCBasisSymTabCreator.setScopeStack(scopeStack);
    // add4 registers the genitor's visit methods; the matching set...Handler call also lets it
    // drive traversal of that language's nodes.
    traverser.add4SCBasis(sCBasisSymTabCreator);
    traverser.setSCBasisHandler(sCBasisSymTabCreator);
    UMLStereotypeScopesGenitor uMLStereotypeSymTabCreator = UMLStereotypeMill.scopesGenitor();
    uMLStereotypeSymTabCreator.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotypeSymTabCreator);
    traverser.setUMLStereotypeHandler(uMLStereotypeSymTabCreator);
    BasicSymbolsScopesGenitor basicSymbolsSymTabCreator = BasicSymbolsMill.scopesGenitor();
    basicSymbolsSymTabCreator.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsSymTabCreator);
    traverser.setBasicSymbolsHandler(basicSymbolsSymTabCreator);
    ExpressionsBasisScopesGenitor expressionsBasisSymTabCreator = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisSymTabCreator.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisSymTabCreator);
    traverser.setExpressionsBasisHandler(expressionsBasisSymTabCreator);
    MCBasicTypesScopesGenitor mCBasicTypesSymTabCreator = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesSymTabCreator.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesSymTabCreator);
    traverser.setMCBasicTypesHandler(mCBasicTypesSymTabCreator);
    MCCommonLiteralsScopesGenitor mCCommonLiteralsSymTabCreator = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsSymTabCreator.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsSymTabCreator);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsSymTabCreator);
    MCLiteralsBasisScopesGenitor mCLiteralsBasisSymTabCreator = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisSymTabCreator.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisSymTabCreator);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisSymTabCreator);
    
    // Created last and kept in a field, because createFromAST needs its artifact-scope logic and
    // not the traverser alone.
    symbolTable = SCCompletenessMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SCCompleteness(symbolTable);
    traverser.setSCCompletenessHandler(symbolTable);
  }

  public ISCCompletenessArtifactScope createFromAST(ASTSCCompleteness rootNode) {
    // The SCCompleteness genitor accepts the root with its own traverser field, which
    // setSCCompletenessHandler is expected to have set to this shared traverser.
    ISCCompletenessArtifactScope as = symbolTable.createFromAST(rootNode);

    // A scope without a name is not recorded. Example: package "a.b" and name "M" give "a.b.M"; an
    // empty package gives just "M".
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      }
      else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
