/*
 * Builds the SCEventsTR part of a symbol table by walking an AST with a traverser while keeping a
 * stack of scopes. createFromAST makes an artifact scope, pushes it, lets the traverser visit the
 * tree and then removes the scope again. While the walk runs, each visit method gives the node the
 * scope on top of the stack as its enclosing scope. putOnStack links a new scope to the current
 * top, and setScopeStack swaps in a deque that several genitors can share. The artifact init hooks
 * run before and after the walk for subclasses to fill in.
 */
package de.melbero.tr.sceventstr._symboltable;

import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class SCEventsTRScopesGenitor implements SCEventsTRVisitor2, SCEventsTRHandler {

  /**
   * The last element is the current scope: pushes use addLast and reads use peekLast and pollLast.
   */
  protected Deque<ISCEventsTRScope> scopeStack = new ArrayDeque<>();

  /**
   * Must be set before createFromAST, which hands it to rootNode.accept.
   */
  protected SCEventsTRTraverser traverser;

  /**
   * Holds the first scope ever pushed through putOnStack and is never reset, so a reused genitor
   * keeps the scope from its first run.
   */
  protected ISCEventsTRScope firstCreatedScope;

  public SCEventsTRScopesGenitor() {
  }

  public SCEventsTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCEventsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCEventsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISCEventsTRArtifactScope createFromAST(ASTSCEventsTFRule rootNode) {
    // A null root is reported through Log before any scope is made.
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the SCEventsTRScopesGenitor symbol table: top ast node is null");
    ISCEventsTRArtifactScope artifactScope = SCEventsTRMill.artifactScope();
    // Package and imports start empty; a subclass can change them in initArtifactScopeHP1 or
    // initArtifactScopeHP2.
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // Pushing before the walk means every node visited below finds this artifact scope, or a scope
    // pushed after it, as the current scope. If the stack already holds a scope, the artifact
    // scope is attached to it as a sub-scope when it has no enclosing scope yet.
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    // remove takes out the first occurrence of this scope rather than the top, so the scope is
    // removed even if the walk left other scopes above it.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ISCEventsTRScope scope) {
    Log.errorIfNull(scope);
    // A scope with no enclosing scope is linked both ways to the current top; a scope already
    // linked to a different one is only warned about and is still pushed.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<ISCEventsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISCEventsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISCEventsTRScope> scopeStack) {
    this.scopeStack = (Deque<ISCEventsTRScope>) Log.errorIfNull(scopeStack);
  }

  public ISCEventsTRScope createScope(boolean shadowing) {
    // The scope comes from SCEventsTRMill and is neither pushed nor linked; callers do that with
    // putOnStack.
    ISCEventsTRScope scope = SCEventsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ISCEventsTRScope scope) {
    // Unlike putOnStack, this neither links the scope to the current top nor sets
    // firstCreatedScope.
    scopeStack.addLast(scope);
  }

  /**
   * Every visit method below follows this pattern for its node type: with a scope on the stack the
   * node gets it as enclosing scope; otherwise error 0xA5000 is logged and the node is left
   * without one.
   */
  public void visit(ASTSCEventDef_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEventDef_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEventDef_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEventDef_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEventDef_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCFuncEventDef_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCFuncEventDef_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCFuncEventDef_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCFuncEventDef_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCFuncEventDef_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCFuncEventParameter_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCFuncEventParameter_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCFuncEventParameter_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCFuncEventParameter_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCFuncEventParameter_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Reached through createFromAST, the rule root gets the artifact scope, since that scope is
   * pushed before the walk starts.
   */
  public void visit(ASTSCEventsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * These hooks are empty here; createFromAST calls the artifact variants, HP1 before the walk and
   * HP2 after it.
   */
  protected void initScopeHP1(ISCEventsTRScope scope) {
  }

  protected void initScopeHP2(ISCEventsTRScope scope) {
  }

  protected void initArtifactScopeHP1(ISCEventsTRArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ISCEventsTRArtifactScope scope) {
  }
}
