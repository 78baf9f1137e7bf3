/*
 * Builds a symbol-table scope for an SCBasisTR rule tree by walking it with a traverser and
 * setting every visited node's enclosing scope to the scope on top of a stack. createFromAST makes
 * an artifact scope and pushes it. It then runs the hook initArtifactScopeHP1, sends the root to
 * the traverser, runs initArtifactScopeHP2, and takes the scope off the stack again. putOnStack
 * links a newly pushed scope to the current top and remembers the first scope ever pushed. The
 * visit methods only read the stack and never push or pop, so each node gets whatever scope is
 * current when it is visited.
 */
package de.melbero.tr.scbasistr._symboltable;

import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_List;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_List;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_List;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class SCBasisTRScopesGenitor implements SCBasisTRVisitor2, SCBasisTRHandler {

  /**
   * The top of the stack is the last element: putOnStack and addToScopeStack append with addLast,
   * getCurrentScope reads peekLast and removeCurrentScope takes pollLast. ArrayDeque refuses null
   * elements, so pushing null throws a NullPointerException.
   */
  protected Deque<ISCBasisTRScope> scopeStack = new ArrayDeque<>();

  /**
   * Null until setTraverser is called; createFromAST hands this object to the root node's accept,
   * so it must be set before that call.
   */
  protected SCBasisTRTraverser traverser;

  /**
   * Assigned only inside putOnStack and only while still null. It therefore keeps the very first
   * scope pushed over the genitor's whole life, even across several createFromAST runs, and
   * removing scopes from the stack does not clear it.
   */
  protected ISCBasisTRScope firstCreatedScope;

  public SCBasisTRScopesGenitor() {
  }

  public SCBasisTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Only stores the reference; the traverser given here is the one createFromAST passes to the
   * root node.
   */
  public void setTraverser(SCBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Returns null if nothing has been pushed through putOnStack yet; scopes added with
   * addToScopeStack are never recorded here.
   */
  public ISCBasisTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Worked trace with an empty stack: the artifact scope A is pushed, and because it has no
   * enclosing scope and no current scope exists, no link is made; firstCreatedScope becomes A if
   * it was null, and the stack is [A]. While the traverser walks the tree, each visit sets its
   * node's enclosing scope to A. At the end A is removed, the stack is [] again, and A is
   * returned.
   */
  public ISCBasisTRArtifactScope createFromAST(ASTSCBasisTFRule rootNode) {
    // A null root is reported through Log with code 0xA7004 before any scope is made.
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the SCBasisTRScopesGenitor symbol table: top ast node is null");
    ISCBasisTRArtifactScope artifactScope = SCBasisTRMill.artifactScope();
    // Package and imports are set explicitly, so the result does not depend on the mill's
    // defaults; the imports list is a fresh, empty, modifiable ArrayList.
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // Pushing before traversal is what lets getCurrentScope return this scope inside every visit;
    // without it each visit would log error 0xA5000 instead. If the stack already holds a scope,
    // putOnStack also makes that scope A's enclosing scope and adds A as its sub scope.
    putOnStack(artifactScope);
    // HP1 runs with the artifact scope already on the stack but before any node is visited.
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    // HP2 runs after the whole tree has been traversed, while the artifact scope is still on the
    // stack.
    initArtifactScopeHP2(artifactScope);
    // Deque.remove(Object) drops the first occurrence of this scope wherever it sits, not
    // necessarily the top; any scopes pushed during traversal and not popped stay on the stack.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Example: with the stack [A], pushing B that has no enclosing scope sets B's enclosing scope to
   * A, adds B to A's sub scopes and gives [A, B]. Pushing C whose enclosing scope is A while B is
   * on top only logs warning 0xA1043; C is still pushed, stays under A, and the stack becomes [A,
   * B, C].
   */
  public void putOnStack(ISCBasisTRScope scope) {
    // Null is reported through Log before any method is called on the scope.
    Log.errorIfNull(scope);
    // Linking happens only when the scope has no enclosing scope yet; an enclosing scope that is
    // already set is never replaced here.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      // A mismatch only warns; the scope is still pushed and its enclosing scope is left as it
      // was.
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Recorded once; later pushes leave firstCreatedScope unchanged.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    // Reached on every path, including the warning case. With an empty stack, a scope that has no
    // enclosing scope is simply pushed unlinked as the root, as createFromAST does with its
    // artifact scope.
    scopeStack.addLast(scope);
  }

  /**
   * Returns an empty Optional when the stack is empty; the scope is only read, not removed.
   */
  public final Optional<ISCBasisTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Pops the top, and on an empty stack returns an empty Optional instead of throwing.
   * createFromAST does not use this; it removes its artifact scope by identity.
   */
  public final Optional<ISCBasisTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * The unchecked cast lets a deque of any scope subtype be installed. The genitor keeps and
   * mutates that same deque object, so the caller sees every later push and pop. A null deque is
   * reported through Log.errorIfNull, and that call's return value is what gets stored.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISCBasisTRScope> scopeStack) {
    this.scopeStack = (Deque<ISCBasisTRScope>) Log.errorIfNull(scopeStack);
  }

  /**
   * The new scope is neither pushed nor linked to an enclosing scope; a caller that wants it in
   * the tree passes it to putOnStack afterwards.
   */
  public ISCBasisTRScope createScope(boolean shadowing) {
    ISCBasisTRScope scope = SCBasisTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Unlike putOnStack, this appends with no null report, no enclosing-scope link or warning, and
   * no update of firstCreatedScope; a null argument makes ArrayDeque throw.
   */
  public void addToScopeStack(ISCBasisTRScope scope) {
    scopeStack.addLast(scope);
  }

  /**
   * Every visit below follows the same rule. If a scope is on the stack, the node's enclosing
   * scope is set to the current top, replacing any value it had. If the stack is empty, error
   * 0xA5000 is logged and the node gets no new scope. The node is turned into text for the message
   * only on that error path.
   */
  public void visit(ASTSCArtifact_Pat node) {
    if (getCurrentScope().isPresent()) {
      // Reads the top without popping, so sibling nodes visited one after another all get the same
      // scope.
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCArtifact_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCArtifact_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCArtifact_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * The _List variant is handled exactly like _Pat, _Neg, _Opt and _Rep; all five forms of a
   * nonterminal share one scope assignment.
   */
  public void visit(ASTSCArtifact_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Statechart nodes get no scope of their own here. The scope set is whatever is on top, which
   * inside createFromAST is the artifact scope unless another handler has pushed one.
   */
  public void visit(ASTStatechart_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTStatechart_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTStatechart_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTStatechart_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTStatechart_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * No symbol is created and no scope is pushed for these nodes in this class; they only receive
   * the current scope.
   */
  public void visit(ASTNamedStatechart_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTNamedStatechart_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTNamedStatechart_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTNamedStatechart_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTNamedStatechart_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Nothing here changes the stack, so these nodes end with the same enclosing scope as their
   * parent when both are visited in one run with no push in between.
   */
  public void visit(ASTUnnamedStatechart_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTUnnamedStatechart_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTUnnamedStatechart_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTUnnamedStatechart_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTUnnamedStatechart_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Calling any of these visits with an empty stack, for example when a node is traversed without
   * createFromAST or putOnStack, leads to error 0xA5000.
   */
  public void visit(ASTSCStatechartElement_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCStatechartElement_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCStatechartElement_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCStatechartElement_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCStatechartElement_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * A second run over the same node overwrites the enclosing scope set by the first, so the node
   * ends with the scope of the latest run.
   */
  public void visit(ASTSCStateElement_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCStateElement_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCStateElement_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCStateElement_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCStateElement_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * State variants do not open a nested scope; a nested scope exists only if some caller pushes
   * one with putOnStack around their children.
   */
  public void visit(ASTSCState_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCState_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCState_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCState_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCState_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * The Optional from getCurrentScope is queried twice, which gives a consistent answer because
   * nothing between the two calls changes the stack.
   */
  public void visit(ASTSCModifier_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCModifier_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCModifier_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCModifier_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCModifier_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * The method returns nothing, so callers learn of the empty-stack case only through the log.
   */
  public void visit(ASTSCSAnte_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCSAnte_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCSAnte_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCSAnte_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCSAnte_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * The outcome depends only on the stack at the time of the visit, not on the node's contents.
   */
  public void visit(ASTSCEmptyAnte_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEmptyAnte_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEmptyAnte_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEmptyAnte_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEmptyAnte_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Example: with the stack [A, B], the node's enclosing scope becomes B, the last element, not A.
   */
  public void visit(ASTSCSBody_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCSBody_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCSBody_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCSBody_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCSBody_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * An empty stack is the only case in these visits that logs.
   */
  public void visit(ASTSCEmptyBody_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEmptyBody_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEmptyBody_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEmptyBody_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEmptyBody_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * No scope is made for these nodes and nothing is popped after them; they receive the current
   * scope like every other node.
   */
  public void visit(ASTSCTransition_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCTransition_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCTransition_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCTransition_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCTransition_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * With the stack [A] left by createFromAST, the enclosing scope becomes A.
   */
  public void visit(ASTSCTBody_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCTBody_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCTBody_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCTBody_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCTBody_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * The Initial constant has only four visits here, _Pat, _Neg, _Opt and _Rep, with no _List
   * variant; each still sets the current scope.
   */
  public void visit(ASTSCBasis_Initial_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCBasis_Initial_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCBasis_Initial_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCBasis_Initial_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * The Final constant likewise has four visits and no _List variant, each with the same
   * empty-stack error.
   */
  public void visit(ASTSCBasis_Final_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCBasis_Final_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCBasis_Final_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCBasis_Final_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Handles the rule node itself. In createFromAST the root is accepted after the artifact scope
   * is pushed, so if the traverser dispatches the root here, the root receives the artifact scope.
   */
  public void visit(ASTSCBasisTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(ISCBasisTRScope scope) {
  }

  protected void initScopeHP2(ISCBasisTRScope scope) {
  }

  /**
   * Empty hook. In createFromAST it receives the artifact scope after the package name, imports
   * and AST node are set and after the scope is on the stack.
   */
  protected void initArtifactScopeHP1(ISCBasisTRArtifactScope scope) {
  }

  /**
   * Empty hook. In createFromAST it runs after traversal and before the artifact scope leaves the
   * stack, so getCurrentScope still returns that scope if traversal left the stack as it found it.
   */
  protected void initArtifactScopeHP2(ISCBasisTRArtifactScope scope) {
  }
}
