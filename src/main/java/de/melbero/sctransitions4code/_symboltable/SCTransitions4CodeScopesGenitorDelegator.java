/*
 * Sets up a symbol-table build in which one traverser carries scope genitors for
 * SCTransitions4Code and for each grammar it draws on. The constructor creates a global scope and
 * places it on a fresh deque. It hands that same deque to every genitor and registers each one
 * with the traverser as both visitor and handler. createFromAST delegates to the
 * SCTransitions4Code genitor and then records the resulting artifact in the global scope. Because
 * the global scope is the only stack entry when the walk starts, the artifact scope is attached
 * beneath it.
 */
package de.melbero.sctransitions4code._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._symboltable.SCActionsScopesGenitor;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.SCBasisScopesGenitor;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

public class SCTransitions4CodeScopesGenitorDelegator  {

    /**
     * Starts empty. The constructor puts the global scope into it, and it then serves as the
     * common stack for all genitors below.
     */
    protected Deque<ISCTransitions4CodeScope> scopeStack = new ArrayDeque<>();

    /**
     * Performs the actual build; the other genitors take part only through the shared traverser.
     */
    protected final SCTransitions4CodeScopesGenitor symbolTable;

    protected ISCTransitions4CodeGlobalScope globalScope;


    protected SCTransitions4CodeTraverser traverser;

    public SCTransitions4CodeScopesGenitorDelegator() {
        globalScope = SCTransitions4CodeMill.globalScope();
        traverser = SCTransitions4CodeMill.traverser();

        // push adds at the head, while the genitors read and push at the tail. The stack is empty
        // here, so the global scope is both head and tail. It is therefore the current scope when
        // the walk starts, and every later scope is pushed above it.
        scopeStack.push(globalScope);
        // Each block follows the same three steps: hand over the shared stack, register the
        // genitor as its grammar's visitor, and make it that grammar's handler.
        MCStatementsBasisScopesGenitor mCStatementsBasisScopesGenitor = MCStatementsBasisMill.scopesGenitor();
        mCStatementsBasisScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4MCStatementsBasis(mCStatementsBasisScopesGenitor);
        this.traverser.setMCStatementsBasisHandler(mCStatementsBasisScopesGenitor);
        SCActionsScopesGenitor sCActionsScopesGenitor = SCActionsMill.scopesGenitor();
        sCActionsScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4SCActions(sCActionsScopesGenitor);
        this.traverser.setSCActionsHandler(sCActionsScopesGenitor);
        SCBasisScopesGenitor sCBasisScopesGenitor = SCBasisMill.scopesGenitor();
        sCBasisScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4SCBasis(sCBasisScopesGenitor);
        this.traverser.setSCBasisHandler(sCBasisScopesGenitor);
        ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
        expressionsBasisScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
        this.traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
        UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = UMLStereotypeMill.scopesGenitor();
        uMLStereotypeScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
        this.traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);
        BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
        basicSymbolsScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
        this.traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
        MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
        mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
        this.traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
        MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
        mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
        this.traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
        MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
        mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
        this.traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
        this.traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

        // Registered last, as visitor and handler for SCTransitions4Code itself. It gets the same
        // deque, so its putOnStack links the artifact scope under the global scope.
        this.symbolTable = SCTransitions4CodeMill.scopesGenitor();
        symbolTable.setScopeStack(scopeStack);
        this.traverser.add4SCTransitions4Code(symbolTable);
        this.traverser.setSCTransitions4CodeHandler(symbolTable);

    }

    /**
     * The artifact is recorded as a loaded file only when its scope has a name. The genitor's
     * createFromAST sets no name itself, so this depends on what its hooks do.
     */
    public ISCTransitions4CodeArtifactScope createFromAST(ASTSCEvent rootNode){
      ISCTransitions4CodeArtifactScope artifactScope =  symbolTable.createFromAST(rootNode);
      if(artifactScope.isPresentName()) {
        // Example: package "a.b" with name "M" records "a.b.M". With the empty package name the
        // genitor sets, only "M" is recorded.
        if(!artifactScope.getPackageName().isEmpty()){
          globalScope.addLoadedFile(artifactScope.getPackageName() + "." + artifactScope.getName());
        } else {
          globalScope.addLoadedFile(artifactScope.getName());
        }

      }
      return artifactScope;
    }
}
