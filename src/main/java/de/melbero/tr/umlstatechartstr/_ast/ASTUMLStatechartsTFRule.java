/*
 * Defines an abstract-syntax-tree node that wraps a single ASTTFRule child and carries the
 * node-level services its supertypes expect: structural comparison, comparison that also checks
 * comments, deep cloning, visitor dispatch and enclosing-scope bookkeeping. The two comparison
 * families share one pattern: a flat check of this node, then a recursive call into the tFRule
 * child with the same forceSameOrder flag. Cloning builds an empty instance through _construct and
 * then copies source positions, comments and a cloned child into it. The accept and
 * setEnclosingScope overloads all funnel into one strongly typed target: the traverser overload
 * that calls handle, or the enclosingScope field. A wrong runtime type is reported through
 * Log.error instead of being stored or visited.
 */
package de.melbero.tr.umlstatechartstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * The node holds one grammar-level child, tFRule, plus the positions and comment lists inherited
 * from ASTCNode. Every overload below exists so that code holding a traverser or scope under the
 * static type of any listed language can still reach this node's single real implementation.
 */
public class ASTUMLStatechartsTFRule extends ASTCNode implements ASTUMLStatechartsTRNode {

  /**
   * The constructor is protected, so outside code gets instances through the builder that
   * _construct calls rather than with new. A fresh instance has tFRule set to null until setTFRule
   * is called.
   */
  protected ASTUMLStatechartsTFRule() {
  }

  /**
   * This is the strict form: it delegates with forceSameOrder set to true. The flag is not used at
   * this level; it is only passed on to the child comparison, where ordering can matter.
   */
  public boolean deepEquals(Object o) {
    // Passing true means the child's contents are compared in the order they appear. The overload
    // with the flag lets callers relax that.
    return this.deepEquals(o, true);
  }

  /**
   * Comments are ignored here. The result is true only if o is the same node type, equalAttributes
   * agrees, and the tFRule children match. Matching children means both are null, or this side's
   * child reports deepEquals against the other side's child.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // If o is null or some other node type, instanceof is false and the method falls through to
    // return false without touching tFRule.
    if (o instanceof ASTUMLStatechartsTFRule) {
      ASTUMLStatechartsTFRule comp = (ASTUMLStatechartsTFRule) o;
      // For this class equalAttributes is only a type test, which the instanceof above has already
      // passed. The call stays so this method keeps the same shape as nodes that do have
      // attributes.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The condition reads as two cases joined by or. First, this child is null while the other
      // is not. Second, this child exists and its own deepEquals rejects the other child. For
      // example, two nodes that both have a null tFRule pass this test and return true. A node
      // with a child compared against one without a child is decided by the child's deepEquals,
      // which receives null.
      if (tFRule == null && comp.tFRule != null
        || tFRule != null && !tFRule.deepEquals(comp.tFRule, forceSameOrder)) {
        return false;
      }
      // Reaching here means type, attributes and child all agreed, so the nodes are structurally
      // equal apart from comments.
      return true;
    }
    // Any non-matching type, including null, lands here.
    return false;
  }

  /**
   * Stricter counterpart of deepEquals(Object): the pre- and post-comment lists must match as
   * well. It fixes forceSameOrder to true and delegates.
   */
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals(Object, boolean) but checks comments at both levels. equalsWithComments
   * covers this node's own comment lists, and deepEqualsWithComments on the child covers the child
   * subtree. The flag is again only forwarded to the child.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUMLStatechartsTFRule) {
      ASTUMLStatechartsTFRule comp = (ASTUMLStatechartsTFRule) o;
      // equalsWithComments repeats the type test and then compares both comment lists element by
      // element. A mismatch in either list, even with identical children, makes the whole
      // comparison false.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Same null handling as the plain deep comparison, but the child is compared with its
      // comment-aware method. That keeps comments relevant all the way down the subtree.
      if (tFRule == null && comp.tFRule != null
        || tFRule != null && !tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The node declares no attribute fields, only the tFRule child, which the deep methods handle.
   * Attribute equality therefore reduces to being the same node type.
   */
  public boolean equalAttributes(Object o) {
    return o instanceof ASTUMLStatechartsTFRule;
  }

  /**
   * This is a shallow check that looks only at this node's comments, never at tFRule. Pre-comments
   * are compared first, then post-comments, each by size and then pairwise with Comment.equals in
   * list order.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTUMLStatechartsTFRule) {
      ASTUMLStatechartsTFRule comp = (ASTUMLStatechartsTFRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first guarantees that the paired iteration below never calls next on an
      // exhausted i2. Both iterators then advance in lockstep.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // i1 walks this node's pre-comments and i2 walks the other node's. Order matters: lists [a,
      // b] and [b, a] have equal sizes but fail at the first pair.
      Iterator<Comment> i1 = this.get_PreCommentList().iterator();
      Iterator<Comment> i2 = comp.get_PreCommentList().iterator();
      while (i1.hasNext()) {
        // The first unequal pair returns false immediately. Two empty lists skip the loop and move
        // on to the post-comments.
        if (!i1.next().equals(i2.next())) {
          return false;
        }
      }
      // Same size guard for the post-comment lists, for the same reason as with the pre-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // i3 and i4 pair up the post-comments exactly as i1 and i2 did the pre-comments.
      Iterator<Comment> i3 = this.get_PostCommentList().iterator();
      Iterator<Comment> i4 = comp.get_PostCommentList().iterator();
      while (i3.hasNext()) {
        if (!i3.next().equals(i4.next())) {
          return false;
        }
      }
      // Both comment lists matched pair for pair. Because of the type test, this result also
      // implies equalAttributes.
      return true;
    }
    // A null argument or any other type reaches this return without reading the comment lists.
    return false;
  }

  /**
   * Performs a deep clone. That is, all contained attributes and ast nodes
   * are cloned as well.
   *
   * @return A deep clone of the AST.
   */
  @Override
  public ASTUMLStatechartsTFRule deepClone() {
    // _construct supplies an empty instance of the right class, and the second deepClone overload
    // fills it. Because _construct is protected, a subclass can override it to hand back its own
    // type.
    ASTUMLStatechartsTFRule result = _construct();
    return deepClone(result);
  }

  /**
   * Performs a deep clone. That is, all contained attributes and ast nodes are cloned as well.
   * @param result an empty (default constructed) instance of the concrete ast class
   * @return a clone of the ast
   */
  public ASTUMLStatechartsTFRule deepClone(ASTUMLStatechartsTFRule result) {
    // Positions are cloned rather than shared, so later changes to the copy's start or end
    // position do not reach this node. The end position is handled the same way on the next line.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so the copy gets new Comment objects that are
    // independent of the originals. Comments are appended, so result is expected to start with
    // empty lists, as the javadoc requires.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The child is cloned recursively, so the result owns its own subtree. The enclosingScope
    // field is not copied here, and the clone's scope stays at whatever _construct produced.
    result.setTFRule(getTFRule().deepClone());

    return result;
  }

  /**
   * This is the single grammar child of the node. It is read directly by the comparison methods
   * and through getTFRule by deepClone.
   */
  protected ASTTFRule tFRule;

  /**
   * Returns the stored reference itself, not a copy, so changes made through it affect this node's
   * subtree.
   */
  public ASTTFRule getTFRule() {
    return tFRule;
  }

  /**
   * Stores the reference as given, with no check. Null is accepted and then handled by the null
   * branches in the comparison methods.
   */
  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }

  /**
   * The accept operation implements the visitor pattern for this class.
   *
   * @param visitor The visitor object to be accepted.
   */
  @Override
  public void accept(de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser visitor) {
    // This is the one overload that actually does anything for a visitor. It hands the node to the
    // traverser's handle, and every other accept overload ends up here when its type check passes.
    // Whether tFRule is visited is decided inside handle, not here.
    visitor.handle(this);
  }


  /**
   * Overload resolution picks this method from the compile-time type
   * AssignmentExpressionsTRTraverser. The instanceof test then checks the runtime object. The cast
   * is what makes this.accept bind to the UMLStatechartsTRTraverser overload. Without it, the call
   * would select this same overload again and recurse without end.
   */
  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x86647 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Reached when the caller's variable is typed SCStateHierarchyTRTraverser. A traverser object
   * that also implements UMLStatechartsTRTraverser is forwarded to the handle-calling overload.
   * Any other runtime type is reported and this node is not handled.
   */
  public void accept(de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x60112 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same redirect for callers holding an SCTransitions4ModellingTRTraverser reference. A null
   * visitor fails the instanceof test, so it reaches the Log.error branch instead of raising a
   * cast error.
   */
  public void accept(de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x60022 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Covers the SCStateInvariantsTRTraverser static type. The error text names this exact parameter
   * type, so a logged message shows which overload was reached when dispatch fails.
   */
  public void accept(de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x90666 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for SCCompletenessTRTraverser references. The cast cannot fail at run time because it
   * only runs after the instanceof check succeeds.
   */
  public void accept(de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x68248 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCCommonStatementsTRTraverser references. As in each sibling overload, the success
   * path makes exactly one call, to the UMLStatechartsTRTraverser overload, which calls handle
   * once.
   */
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x25266 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for SCDoActionsTRTraverser references. If the runtime object is not a
   * UMLStatechartsTRTraverser, the method only logs. Nothing on this node or its child is visited
   * by that traverser.
   */
  public void accept(de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x20470 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCReturnStatementsTRTraverser references, with the same instanceof-then-cast
   * redirect. When adding a new overload in this style, keep the cast to UMLStatechartsTRTraverser
   * so the call does not bind back to itself.
   */
  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x89700 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for SCEventsTRTraverser references. The check is made on the runtime object, not the
   * declared type, so the same traverser object can arrive through any of these overloads and
   * behave identically.
   */
  public void accept(de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x64154 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for SCActionsTRTraverser references. The error message carries its own code prefix,
   * distinct from the prefixes in the other accept overloads, which lets logs tell the failing
   * entry points apart.
   */
  public void accept(de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x71178 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCCommonLiteralsTRTraverser references. On success the redirect lands in the
   * overload that calls visitor.handle(this), so this method itself never touches tFRule.
   */
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x44046 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for CommonExpressionsTRTraverser references. For example, a UMLStatechartsTRTraverser
   * stored in a CommonExpressionsTRTraverser variable comes here first, passes the test, and is
   * handled exactly as if it had been passed with its own type.
   */
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x10313 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for ExpressionsBasisTRTraverser references. A traverser that implements only
   * ExpressionsBasisTRTraverser and not UMLStatechartsTRTraverser takes the error branch.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x33221 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCLiteralsBasisTRTraverser references. As in the other overloads, the else branch
   * produces no return value or exception of its own; the failure is only reported through
   * Log.error.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x61366 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCBasicsTraverser references, with the same guarded redirect to the handle-calling
   * overload.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x76100 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for TFCommonsTraverser references. Note that this is about traversing this node.
   * Visiting the TFCommons-typed tFRule child is the business of whatever handle does.
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x68950 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for TFBasisExtsTraverser references. Passing the instanceof test is the only condition
   * for the node to be handled.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x85686 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCCommonLiteralsTraverser references, following the same instanceof-then-cast
   * pattern.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x99760 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for JavaLightTraverser references. A null argument takes the logging branch, because
   * instanceof on null is false.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x74588 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCSimpleGenericTypesTraverser references. The forwarding call is on this, so a
   * subclass overriding the UMLStatechartsTRTraverser overload also changes what happens here.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x26447 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCLiteralsBasisTraverser references. Its message code differs from the one used by
   * the MCLiteralsBasisTRTraverser overload above, even though the type names are similar.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x20124 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCArrayStatementsTraverser references. A successful redirect leads to a single
   * handle call on this node.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x71964 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for JavaClassExpressionsTraverser references, with the runtime check and forwarding as
   * in the neighbouring overloads.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x07773 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for AssignmentExpressionsTraverser references. This is a different parameter type from
   * the AssignmentExpressionsTRTraverser overload at the top, so both can exist side by side.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x06121 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCCommonStatementsTraverser references. The cast keeps the call from recursing into
   * this overload.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x42608 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCReturnStatementsTraverser references. On a failed check the node is left unvisited
   * and only the log entry records the attempt.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x49466 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCVarDeclarationStatementsTraverser references, forwarding under the same instanceof
   * guard.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x13920 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for ExpressionsBasisTraverser references. Compare the ExpressionsBasisTRTraverser
   * overload, which checks for the same target type.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x51711 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for OOSymbolsTraverser references. Only the runtime type decides the outcome; the static
   * type only picks which message is logged on failure.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x63593 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCBasicTypesTraverser references, with the same redirect into the
   * UMLStatechartsTRTraverser overload.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x44637 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCStatementsBasisTraverser references. A traverser that is not a
   * UMLStatechartsTRTraverser is never handed this node.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x99332 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for BasicSymbolsTraverser references, following the same guarded forwarding.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x14733 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for CommonExpressionsTraverser references. Its message code differs from that of the
   * CommonExpressionsTRTraverser overload.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x87095 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCCollectionTypesTraverser references. The success path does the same single forward
   * as all its siblings.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x45351 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for SCBasisTRTraverser references. The instanceof result alone chooses between handling
   * the node and logging.
   */
  public void accept(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x67414 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCBasicTypesTRTraverser references, paired with the MCBasicTypesTraverser overload
   * but with its own message code.
   */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x28587 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for BasicSymbolsTRTraverser references, forwarding only when the runtime object is a
   * UMLStatechartsTRTraverser.
   */
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x91663 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for UMLStereotypeTRTraverser references. It has the same shape as every other overload,
   * with the cast keeping the call from binding back here.
   */
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x54954 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for SCTransitions4CodeTRTraverser references. Compare the
   * SCTransitions4ModellingTRTraverser overload, which follows the same pattern with a different
   * code.
   */
  public void accept(de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x33266 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCStatementsBasisTRTraverser references. Failure produces only a log entry.
   */
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x19190 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for MCVarDeclarationStatementsTRTraverser references, with the same guarded redirect.
   */
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x79806 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry for OOSymbolsTRTraverser references. This is the last of the language-specific entries
   * before the generic ITraverser overload.
   */
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x73449 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // This overload catches code that holds only the general ITraverser type. The test and cast
    // still require a UMLStatechartsTRTraverser at run time, so a generic traverser of another
    // language is reported rather than handled.
    if(visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser ) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x54316 AST node type ASTUMLStatechartsTFRule expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTUMLStatechartsTFRule _construct() {
    // The mill's builder creates the empty instance used as the clone target. uncheckedBuild is
    // used because the clone fills in tFRule and the other fields afterwards, so the builder is
    // not asked to check the still-empty node.
    return de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill.uMLStatechartsTFRuleBuilder().uncheckedBuild();
  }

  // Getter for the symbol table:
  public de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope getEnclosingScope_2() {
    // Returns the field in its narrow IUMLStatechartsTRScope type. getEnclosingScope and
    // getEnclosingScope_4 read the same field, so all three give the same reference.
    return this.enclosingScope;
  }

  // Setter for the symbol table:
  public void setEnclosingScope(de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope enclosingScope) {
    // The direct setter stores its argument without any check, null included. It is the only
    // overload that can set the field to null, because every other overload rejects a null through
    // its instanceof test.
    this.enclosingScope = enclosingScope;
  }

  /**
   * A scope given under the IAssignmentExpressionsTRScope static type is stored only if its
   * runtime object also implements IUMLStatechartsTRScope. Storing it under the narrow type lets
   * the getters return it without a cast.
   */
  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope enclosingScope) {
    // A null argument fails this test and goes to the error branch, so the existing enclosingScope
    // is not assigned.
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      // The error code is the same across all the guarded setEnclosingScope overloads. Only the
      // type names in the text show which one was reached.
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for scopes held as ISCStateHierarchyTRScope. It assigns the field only after
   * the runtime check succeeds.
   */
  public void setEnclosingScope(de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for ISCTransitions4ModellingTRScope references. A rejected scope leaves the
   * previous value in enclosingScope.
   */
  public void setEnclosingScope(de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for ISCStateInvariantsTRScope references, with the same instanceof-then-cast
   * assignment.
   */
  public void setEnclosingScope(de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for ISCCompletenessTRScope references. The cast is reached only after the
   * instanceof test, so it cannot throw.
   */
  public void setEnclosingScope(de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCCommonStatementsTRScope references. On success the same field is written
   * as by the direct setter.
   */
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for ISCDoActionsTRScope references. The outcome depends only on the runtime
   * type of the scope object.
   */
  public void setEnclosingScope(de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCReturnStatementsTRScope references, following the same check before
   * assignment.
   */
  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for ISCEventsTRScope references. A scope that does not implement
   * IUMLStatechartsTRScope is only reported.
   */
  public void setEnclosingScope(de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for ISCActionsTRScope references, with the same narrow-type assignment on
   * success.
   */
  public void setEnclosingScope(de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCCommonLiteralsTRScope references. Nothing is stored if the check fails.
   */
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for ICommonExpressionsTRScope references, narrowing through the same instanceof
   * test.
   */
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IExpressionsBasisTRScope references. A null argument is treated like a
   * wrong type.
   */
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCLiteralsBasisTRScope references, assigning only after a successful
   * check.
   */
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCBasicsScope references. Whatever the declared type, the stored value is
   * always an IUMLStatechartsTRScope.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for ITFCommonsScope references. On success it writes the same field that all
   * three getters read.
   */
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for ITFBasisExtsScope references, following the same instanceof-then-cast
   * pattern.
   */
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCCommonLiteralsScope references. A rejected scope leaves the field
   * unchanged.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IJavaLightScope references, storing only scopes that pass the runtime test.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCSimpleGenericTypesScope references, using the same guarded assignment.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCLiteralsBasisScope references. It is distinct from the
   * IMCLiteralsBasisTRScope overload above.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCArrayStatementsScope references. The field is written only after the
   * check succeeds.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IJavaClassExpressionsScope references, narrowing through the same runtime
   * test.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IAssignmentExpressionsScope references. It is separate from the
   * IAssignmentExpressionsTRScope overload at the start of this group.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCCommonStatementsScope references, using the same instanceof-then-cast
   * assignment.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCReturnStatementsScope references. A failed check results in a log entry
   * only.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCVarDeclarationStatementsScope references, assigning on success as the
   * other overloads do.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IExpressionsBasisScope references. The stored type stays
   * IUMLStatechartsTRScope.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IOOSymbolsScope references, following the same guarded write.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCBasicTypesScope references. A null or unrelated scope is not stored.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCStatementsBasisScope references, with the same runtime check.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IBasicSymbolsScope references, narrowing before the assignment.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for ICommonExpressionsScope references, writing the field only after the test
   * passes.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCCollectionTypesScope references, following the same pattern.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for ISCBasisTRScope references. A rejected scope leaves enclosingScope as it
   * was.
   */
  public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCBasicTypesTRScope references, using the same instanceof-then-cast step.
   */
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IBasicSymbolsTRScope references. It assigns only compatible runtime types.
   */
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IUMLStereotypeTRScope references, with the same guarded assignment.
   */
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for ISCTransitions4CodeTRScope references, storing only after the runtime test
   * succeeds.
   */
  public void setEnclosingScope(de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCStatementsBasisTRScope references, following the same pattern.
   */
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IMCVarDeclarationStatementsTRScope references. A failed check is only
   * logged.
   */
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * Guarded setter for IOOSymbolsTRScope references, the last of the narrowing setters. Like the
   * others, it writes the single enclosingScope field.
   */
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28934 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }
  /**
   * This field is shared by every setEnclosingScope overload and all three getters. deepClone does
   * not copy it, so a clone keeps whatever scope _construct gave it.
   */
  protected de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope enclosingScope;

  // Getter for the scope:
  @Override
  public de.melbero.symboltable.IScope getEnclosingScope() {
    // This is the general IScope view required by the supertype. It delegates to
    // getEnclosingScope_2, so it returns the same reference and is null until a setter has stored
    // a scope.
    return this.getEnclosingScope_2();
  }




  public de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope getEnclosingScope_4() {
    // Reads the same field as getEnclosingScope_2 and returns it under the same narrow type.
    return this.enclosingScope;
  }
}
