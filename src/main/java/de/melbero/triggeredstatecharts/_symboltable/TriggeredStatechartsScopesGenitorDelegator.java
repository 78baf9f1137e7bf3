/*
 * Wires one traverser so that a whole statechart AST, with the expressions, statements, literals,
 * types, stereotypes and symbols of the embedded component languages, is handled by one scopes
 * genitor per component. All genitors share one deque that starts with the global scope, so a
 * scope pushed by any of them becomes the current scope for the others. createFromAST runs the
 * statechart genitor over the tree and then records the artifact's qualified name as a loaded file
 * in the global scope.
 */
package de.melbero.triggeredstatecharts._symboltable;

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
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._symboltable.SCStateHierarchyScopesGenitor;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeScopesGenitor;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitor;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

public class TriggeredStatechartsScopesGenitorDelegator {

	/**
	 * Shared by every genitor below; it exists before the constructor body runs, so it can be
	 * pushed to and handed out at once.
	 */
	protected Deque<ITriggeredStatechartsScope> scopeStack = new ArrayDeque<>();

	/**
	 * The statechart language's own genitor, kept because it starts each createFromAST run.
	 */
	protected final TriggeredStatechartsScopesGenitor symbolTable;

	/**
	 * Obtained once from the mill in the constructor; it sits at the bottom of the shared stack.
	 */
	protected ITriggeredStatechartsGlobalScope globalScope;

	/**
	 * Every genitor below is registered on this one traverser.
	 */
	protected TriggeredStatechartsTraverser traverser;

	/**
	 * All setup happens here, so an instance is ready for createFromAST right after construction,
	 * and later calls reuse the same global scope, stack and genitors.
	 */
	public TriggeredStatechartsScopesGenitorDelegator() {
		this.globalScope = TriggeredStatechartsMill.globalScope();
		this.traverser = TriggeredStatechartsMill.traverser();
		// The deque is empty here, so the global scope is both head and tail and is what
		// getCurrentScope, which peeks at the tail, returns.
		scopeStack.push(globalScope);
		MCCommonLiteralsScopesGenitor mcCommonLiteralsSTC = MCCommonLiteralsMill.scopesGenitor();
		// Handing over the same deque rather than leaving each genitor its own makes every push
		// and pop visible to all of them. Each block below repeats this step, then registers its
		// genitor on the traverser both as visitor and as handler for that component's nodes.
		mcCommonLiteralsSTC.setScopeStack(scopeStack);
		traverser.add4MCCommonLiterals(mcCommonLiteralsSTC);
		traverser.setMCCommonLiteralsHandler(mcCommonLiteralsSTC);
		SCActionsScopesGenitor sCActionsSTC = SCActionsMill.scopesGenitor();
		sCActionsSTC.setScopeStack(scopeStack);
		traverser.add4SCActions(sCActionsSTC);
		traverser.setSCActionsHandler(sCActionsSTC);
		SCTransitions4CodeScopesGenitor sCTransitions4CodeSTC = SCTransitions4CodeMill.scopesGenitor();
		sCTransitions4CodeSTC.setScopeStack(scopeStack);
		traverser.add4SCTransitions4Code(sCTransitions4CodeSTC);
		traverser.setSCTransitions4CodeHandler(sCTransitions4CodeSTC);
		AssignmentExpressionsScopesGenitor assignmentExpressionsSTC = AssignmentExpressionsMill.scopesGenitor();
		assignmentExpressionsSTC.setScopeStack(scopeStack);
		traverser.add4AssignmentExpressions(assignmentExpressionsSTC);
		traverser.setAssignmentExpressionsHandler(assignmentExpressionsSTC);
		MCCommonStatementsScopesGenitor mcCommonStatementsSTC = MCCommonStatementsMill.scopesGenitor();
		mcCommonStatementsSTC.setScopeStack(scopeStack);
		traverser.add4MCCommonStatements(mcCommonStatementsSTC);
		traverser.setMCCommonStatementsHandler(mcCommonStatementsSTC);
		SCStateHierarchyScopesGenitor sCStateHierarchySTC = SCStateHierarchyMill.scopesGenitor();
		sCStateHierarchySTC.setScopeStack(scopeStack);
		traverser.add4SCStateHierarchy(sCStateHierarchySTC);
		traverser.setSCStateHierarchyHandler(sCStateHierarchySTC);
		CommonExpressionsScopesGenitor commonExpressionsSTC = CommonExpressionsMill.scopesGenitor();
		commonExpressionsSTC.setScopeStack(scopeStack);
		traverser.add4CommonExpressions(commonExpressionsSTC);
		traverser.setCommonExpressionsHandler(commonExpressionsSTC);
		MCLiteralsBasisScopesGenitor mcLiteralsBasisSTC = MCLiteralsBasisMill.scopesGenitor();
		mcLiteralsBasisSTC.setScopeStack(scopeStack);
		traverser.add4MCLiteralsBasis(mcLiteralsBasisSTC);
		traverser.setMCLiteralsBasisHandler(mcLiteralsBasisSTC);
		SCBasisScopesGenitor sCBasisSTC = SCBasisMill.scopesGenitor();
		sCBasisSTC.setScopeStack(scopeStack);
		traverser.add4SCBasis(sCBasisSTC);
		traverser.setSCBasisHandler(sCBasisSTC);
		BasicSymbolsScopesGenitor basicSymbolsSTC = BasicSymbolsMill.scopesGenitor();
		basicSymbolsSTC.setScopeStack(scopeStack);
		traverser.add4BasicSymbols(basicSymbolsSTC);
		traverser.setBasicSymbolsHandler(basicSymbolsSTC);
		UMLStereotypeScopesGenitor uMLStereotypeSTC = UMLStereotypeMill.scopesGenitor();
		uMLStereotypeSTC.setScopeStack(scopeStack);
		traverser.add4UMLStereotype(uMLStereotypeSTC);
		traverser.setUMLStereotypeHandler(uMLStereotypeSTC);
		MCBasicTypesScopesGenitor mcBasicTypesSTC = MCBasicTypesMill.scopesGenitor();
		mcBasicTypesSTC.setScopeStack(scopeStack);
		traverser.add4MCBasicTypes(mcBasicTypesSTC);
		traverser.setMCBasicTypesHandler(mcBasicTypesSTC);
		ExpressionsBasisScopesGenitor expressionsBasisSTC = ExpressionsBasisMill.scopesGenitor();
		expressionsBasisSTC.setScopeStack(scopeStack);
		traverser.add4ExpressionsBasis(expressionsBasisSTC);
		traverser.setExpressionsBasisHandler(expressionsBasisSTC);
		MCStatementsBasisScopesGenitor mcStatementsBasisSTC = MCStatementsBasisMill.scopesGenitor();
		mcStatementsBasisSTC.setScopeStack(scopeStack);
		traverser.add4MCStatementsBasis(mcStatementsBasisSTC);
		traverser.setMCStatementsBasisHandler(mcStatementsBasisSTC);
		MCVarDeclarationStatementsScopesGenitor mcVarDeclarationStatementsSTC = MCVarDeclarationStatementsMill.scopesGenitor();
		mcVarDeclarationStatementsSTC.setScopeStack(scopeStack);
		traverser.add4MCVarDeclarationStatements(mcVarDeclarationStatementsSTC);
		traverser.setMCVarDeclarationStatementsHandler(mcVarDeclarationStatementsSTC);
		OOSymbolsScopesGenitor oOSymbolsSTC = OOSymbolsMill.scopesGenitor();
		oOSymbolsSTC.setScopeStack(scopeStack);
		traverser.add4OOSymbols(oOSymbolsSTC);
		traverser.setOOSymbolsHandler(oOSymbolsSTC);
		// Registered last. It is kept in a field because its createFromAST drives the traversal.
		this.symbolTable = TriggeredStatechartsMill.scopesGenitor();
		symbolTable.setScopeStack(scopeStack);
		traverser.add4TriggeredStatecharts(symbolTable);
		traverser.setTriggeredStatechartsHandler(symbolTable);
	}

	public ITriggeredStatechartsArtifactScope createFromAST(ASTSCArtifact rootNode) {
		// The traversal happens inside this call. The returned artifact scope is already off the
		// stack but, if it had no enclosing scope when pushed, it was linked under the global
		// scope.
		ITriggeredStatechartsArtifactScope as = symbolTable.createFromAST(rootNode);
		// An artifact scope without a name records nothing. Package "a.b" and name "M" record
		// "a.b.M"; an empty package, as the genitor sets it, records just "M".
		if (as.isPresentName()) {
			if (!as.getPackageName().isEmpty()) {
				globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
			} else {
				globalScope.addLoadedFile(as.getName());
			}
		}
		return as;
	}

}
