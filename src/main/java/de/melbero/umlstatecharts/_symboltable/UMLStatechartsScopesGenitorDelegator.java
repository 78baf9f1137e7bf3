/*
 * Builds a UMLStatecharts symbol table by wiring one scopes genitor per language component into a
 * single traverser, so that one walk over an artifact's AST lets each genitor handle the node
 * kinds of its own component. All genitors are handed the same deque, with the global scope at its
 * bottom, so a scope opened by one genitor is seen as the current scope by every other. The
 * constructor does all the wiring before createFromAST can be called. That method delegates to the
 * UMLStatecharts genitor and then records the artifact's qualified name as a loaded file in the
 * global scope.
 */
package de.melbero.umlstatecharts._symboltable;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._symboltable.SCActionsScopesGenitor;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._symboltable.SCBasisScopesGenitor;
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._symboltable.SCCompletenessScopesGenitor;
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._symboltable.SCDoActionsScopesGenitor;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._symboltable.SCEventsScopesGenitor;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._symboltable.SCStateHierarchyScopesGenitor;
import de.melbero.scstateinvariants.SCStateInvariantsMill;
import de.melbero.scstateinvariants._symboltable.SCStateInvariantsScopesGenitor;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeScopesGenitor;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._symboltable.SCTransitions4ModellingScopesGenitor;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitor;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsScopesGenitor;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

public class UMLStatechartsScopesGenitorDelegator {

  /**
   * Shared scope stack: the constructor passes this exact deque to each genitor, so pushes and
   * pops made by any of them while traversing change what the others treat as the current scope.
   */
  protected Deque<IUMLStatechartsScope> scopeStack = new ArrayDeque<>();

  /**
   * The UMLStatecharts genitor itself; unlike the component genitors it is kept in a field because
   * createFromAST delegates the actual tree walk to it.
   */
  protected final UMLStatechartsScopesGenitor symbolTable;
  /**
   * Global scope taken from the mill; it is both the bottom of the scope stack and the place where
   * each artifact's loaded-file name is recorded.
   */
  protected IUMLStatechartsGlobalScope globalScope = UMLStatechartsMill.globalScope();

  /**
   * Single traverser through which every registered genitor receives the nodes of its component.
   */
  protected UMLStatechartsTraverser traverser = UMLStatechartsMill.traverser();

  public UMLStatechartsScopesGenitorDelegator() {
    // The deque is still empty here, so push leaves the global scope as its only element. The
    // genitors read the top with peekLast and add with addLast, so the global scope stays at the
    // bottom and is the current scope whenever nothing else is on the stack.
    this.scopeStack.push(this.globalScope);

    // Every block below follows the same steps for one component: take a fresh genitor from that
    // component's mill, give it the shared deque, and register it with the traverser for that
    // component's nodes. Skipping setScopeStack would leave that genitor working on its own stack,
    // so scopes it opens or reads would not match those of the other genitors.
    SCStateInvariantsScopesGenitor sCStateInvariantsScopesGenitor = SCStateInvariantsMill.scopesGenitor();
    sCStateInvariantsScopesGenitor.setScopeStack(this.scopeStack);
    // The genitor is registered twice: add4 adds it as a visitor of this component, and the set
    // call makes it the handler for the same component.
    this.traverser.add4SCStateInvariants(sCStateInvariantsScopesGenitor);
    this.traverser.setSCStateInvariantsHandler(sCStateInvariantsScopesGenitor);

    SCStateHierarchyScopesGenitor sCStateHierarchyScopesGenitor = SCStateHierarchyMill.scopesGenitor();
    sCStateHierarchyScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4SCStateHierarchy(sCStateHierarchyScopesGenitor);
    this.traverser.setSCStateHierarchyHandler(sCStateHierarchyScopesGenitor);

    SCDoActionsScopesGenitor sCDoActionsScopesGenitor = SCDoActionsMill.scopesGenitor();
    sCDoActionsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4SCDoActions(sCDoActionsScopesGenitor);
    this.traverser.setSCDoActionsHandler(sCDoActionsScopesGenitor);

    SCCompletenessScopesGenitor sCCompletenessScopesGenitor = SCCompletenessMill.scopesGenitor();
    sCCompletenessScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4SCCompleteness(sCCompletenessScopesGenitor);
    this.traverser.setSCCompletenessHandler(sCCompletenessScopesGenitor);

    MCCommonStatementsScopesGenitor mCCommonStatementsScopesGenitor = MCCommonStatementsMill.scopesGenitor();
    mCCommonStatementsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCCommonStatements(mCCommonStatementsScopesGenitor);
    this.traverser.setMCCommonStatementsHandler(mCCommonStatementsScopesGenitor);

    MCReturnStatementsScopesGenitor mCReturnStatementsScopesGenitor = MCReturnStatementsMill.scopesGenitor();
    mCReturnStatementsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCReturnStatements(mCReturnStatementsScopesGenitor);
    this.traverser.setMCReturnStatementsHandler(mCReturnStatementsScopesGenitor);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    this.traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    this.traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);

    AssignmentExpressionsScopesGenitor assignmentExpressionsScopesGenitor = AssignmentExpressionsMill.scopesGenitor();
    assignmentExpressionsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4AssignmentExpressions(assignmentExpressionsScopesGenitor);
    this.traverser.setAssignmentExpressionsHandler(assignmentExpressionsScopesGenitor);

    SCActionsScopesGenitor sCActionsScopesGenitor = SCActionsMill.scopesGenitor();
    sCActionsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4SCActions(sCActionsScopesGenitor);
    this.traverser.setSCActionsHandler(sCActionsScopesGenitor);

    SCTransitions4ModellingScopesGenitor sCTransitions4ModellingScopesGenitor = SCTransitions4ModellingMill.scopesGenitor();
    sCTransitions4ModellingScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4SCTransitions4Modelling(sCTransitions4ModellingScopesGenitor);
    this.traverser.setSCTransitions4ModellingHandler(sCTransitions4ModellingScopesGenitor);

    SCEventsScopesGenitor sCEventsScopesGenitor = SCEventsMill.scopesGenitor();
    sCEventsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4SCEvents(sCEventsScopesGenitor);
    this.traverser.setSCEventsHandler(sCEventsScopesGenitor);

    SCBasisScopesGenitor sCBasisScopesGenitor = SCBasisMill.scopesGenitor();
    sCBasisScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4SCBasis(sCBasisScopesGenitor);
    this.traverser.setSCBasisHandler(sCBasisScopesGenitor);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    this.traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    this.traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    UMLStereotypeScopesGenitor umlStereotypeScopesGenitor = UMLStereotypeMill.scopesGenitor();
    umlStereotypeScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4UMLStereotype(umlStereotypeScopesGenitor);
    this.traverser.setUMLStereotypeHandler(umlStereotypeScopesGenitor);

    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    this.traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    this.traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    MCVarDeclarationStatementsScopesGenitor mCVarDeclarationStatementsScopesGenitor = MCVarDeclarationStatementsMill.scopesGenitor();
    mCVarDeclarationStatementsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCVarDeclarationStatements(mCVarDeclarationStatementsScopesGenitor);
    this.traverser.setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsScopesGenitor);

    MCStatementsBasisScopesGenitor mCStatementsBasisScopesGenitor = MCStatementsBasisMill.scopesGenitor();
    mCStatementsBasisScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCStatementsBasis(mCStatementsBasisScopesGenitor);
    this.traverser.setMCStatementsBasisHandler(mCStatementsBasisScopesGenitor);

    OOSymbolsScopesGenitor oOSymbolsScopesGenitor = OOSymbolsMill.scopesGenitor();
    oOSymbolsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4OOSymbols(oOSymbolsScopesGenitor);
    this.traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);

    SCTransitions4CodeScopesGenitor sCTransitions4CodeScopesGenitor = SCTransitions4CodeMill.scopesGenitor();
    sCTransitions4CodeScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4SCTransitions4Code(sCTransitions4CodeScopesGenitor);
    this.traverser.setSCTransitions4CodeHandler(sCTransitions4CodeScopesGenitor);

    // The UMLStatecharts genitor is wired last in the same way and is the only one kept, because
    // createFromAST needs it to open the artifact scope and start the traversal.
    this.symbolTable = UMLStatechartsMill.scopesGenitor();
    this.symbolTable.setScopeStack(this.scopeStack);
    this.traverser.add4UMLStatecharts(this.symbolTable);
    this.traverser.setUMLStatechartsHandler(this.symbolTable);
  }


  /**
   * creates a symbol table from the AST of UMLStatecharts.
   */
  public IUMLStatechartsArtifactScope createFromAST(ASTSCArtifact rootNode) {

    // The genitor creates the artifact scope and pushes it above the global scope. It then walks
    // rootNode with the traverser and removes the artifact scope from the shared deque again, so
    // afterwards the deque holds only the global scope, provided the walk balanced its own pushes
    // and pops. A null rootNode is reported through Log before anything else happens.
    final IUMLStatechartsArtifactScope as = symbolTable.createFromAST(rootNode);

    // An artifact without a name is still returned, but nothing is added to the global scope's
    // loaded files.
    if (as.isPresentName()) {
      // The package name is set to empty by the genitor and keeps whatever value the traversal
      // gave it; empty means the artifact has no package prefix.
      if (!as.getPackageName().isEmpty()) {
        // Qualified name is package, a dot, then name; for example package "a.b" and name "Door"
        // give "a.b.Door".
        this.globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        // Without a package no leading dot is added, so name "Door" is recorded as just "Door".
        this.globalScope.addLoadedFile(as.getName());
      }
    }
    // If putOnStack linked the artifact scope when it was pushed, it stays a sub scope of the
    // global scope even though it is no longer on the stack.
    return as;
  }

}
