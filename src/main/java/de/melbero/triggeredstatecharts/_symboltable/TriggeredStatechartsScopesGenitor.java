/*
 * Builds the scope tree for a statechart artifact while a traverser walks its AST. createFromAST
 * pushes a fresh artifact scope, runs the two artifact hooks around the traversal and then takes
 * that scope off the stack. Meanwhile putOnStack links each pushed scope to the current top of the
 * stack, and visit gives empty-event nodes the current scope as their enclosing scope. The stack
 * can be replaced by one shared with other genitors, so scopes they push are seen here too.
 */
package de.melbero.triggeredstatecharts._symboltable;

import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsHandler;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class TriggeredStatechartsScopesGenitor implements TriggeredStatechartsVisitor2, TriggeredStatechartsHandler {
	
	protected Deque<ITriggeredStatechartsScope> scopeStack = new ArrayDeque<>();

	/**
	 * Must be set before createFromAST, which hands it to rootNode.accept.
	 */
	protected TriggeredStatechartsTraverser traverser;

	protected ITriggeredStatechartsScope firstCreatedScope;

	public TriggeredStatechartsScopesGenitor() {
		this.scopeStack = new ArrayDeque<>();
	}

	public TriggeredStatechartsTraverser getTraverser() {
		return this.traverser;
	}

	public void setTraverser(TriggeredStatechartsTraverser traverser) {
		this.traverser = traverser;
	}

	public ITriggeredStatechartsScope getFirstCreatedScope() {
		return firstCreatedScope;
	}

	public ITriggeredStatechartsArtifactScope createFromAST(ASTSCArtifact rootNode) {
		Log.errorIfNull(rootNode, "0xA7004x89866 Error by creating of the TriggeredStatechartsScopesGenitor symbol table: top ast node is null");
		ITriggeredStatechartsArtifactScope artifactScope = TriggeredStatechartsMill.artifactScope();
		artifactScope.setPackageName("");
		artifactScope.setImportsList(new ArrayList<>());
		artifactScope.setAstNode(rootNode);



		// Pushing first lets nodes visited below find the artifact scope as current scope, and
		// links it under any scope already on the stack, such as a global scope.
		putOnStack(artifactScope);

		  this.initArtifactScopeHP1(artifactScope);

		rootNode.accept(getTraverser());

		  this.initArtifactScopeHP2(artifactScope);


		// Takes the artifact scope pushed above back off, so the stack holds what it held before
		// the call.
		scopeStack.remove(artifactScope);
		return artifactScope;
	}

	/**
	 * With global scope G on top and a new scope S that has no enclosing scope, S gets G as
	 * enclosing scope and G gets S as sub-scope. A scope whose enclosing scope differs from the
	 * top only draws a warning and is still pushed. firstCreatedScope keeps the first scope pushed
	 * here on this instance.
	 */
	public void putOnStack(ITriggeredStatechartsScope scope) {
		Log.errorIfNull(scope);
		if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
			scope.setEnclosingScope(getCurrentScope().get());
			getCurrentScope().get().addSubScope(scope);

		}
		else if ((scope.getEnclosingScope() != null) && getCurrentScope().isPresent() &&
		         (scope.getEnclosingScope() != getCurrentScope().get())) {
			Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");

		}
		if (firstCreatedScope == null) {
			firstCreatedScope = scope;
		}
		scopeStack.addLast(scope);
	}

	public final Optional<ITriggeredStatechartsScope> getCurrentScope() {
		return Optional.ofNullable(scopeStack.peekLast());
	}

	public final Optional<ITriggeredStatechartsScope> removeCurrentScope() {
		return Optional.ofNullable(scopeStack.pollLast());
	}

	public void setScopeStack(Deque<? extends ITriggeredStatechartsScope> scopeStack) {
		this.scopeStack = (Deque<ITriggeredStatechartsScope>) Log.errorIfNull(scopeStack);
	}

	public ITriggeredStatechartsScope createScope(boolean shadowing) {
		final ITriggeredStatechartsScope scope = TriggeredStatechartsMill.scope();
		scope.setShadowing(shadowing);
		return scope;
	}

	@Override
	
	public void visit(ASTSCEmptyEvent node) {
		if (getCurrentScope().isPresent()) {
			node.setEnclosingScope(getCurrentScope().get());
		} else {
			Log.error(new StringBuilder()
					.append("Could not set enclosing scope of ASTNode \"")
					.append(node)
					.append("\", because no scope is set yet!")
					.toString());
		}
	}

	protected void initScopeHP1(ITriggeredStatechartsScope scope) {}
	protected void initScopeHP2(ITriggeredStatechartsScope scope) {}
	/**
	 * Empty hooks for subclasses: HP1 runs before the traversal, HP2 after it.
	 */
	protected void initArtifactScopeHP1(ITriggeredStatechartsArtifactScope scope) {}
	protected void initArtifactScopeHP2(ITriggeredStatechartsArtifactScope scope) {}



	/**
	 * Unlike putOnStack, neither links the scope nor records it as firstCreatedScope.
	 */
	public void addToScopeStack(ITriggeredStatechartsScope scope) {
		scopeStack.addLast(scope);
	}
}
