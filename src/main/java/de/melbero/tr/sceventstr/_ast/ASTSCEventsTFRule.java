/*
 * Models an AST node that holds one ASTTFRule child and records the ISCEventsTRScope it sits in.
 * Structural comparison runs from deepEquals through equalAttributes, which only checks the
 * runtime type, and then into the child rule's own deepEquals. The comment-aware variants add this
 * node's pre- and post-comment lists through equalsWithComments. deepClone gets a blank node from
 * the SCEventsTRMill builder through _construct and copies positions, comments and the child into
 * it. Visitors and scopes typed for many related languages arrive through overloads that narrow
 * the argument to the SCEventsTR type at runtime and log an error when it does not match.
 */
package de.melbero.tr.sceventstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.se_rwth.commons.logging.Log;

/**
 * This class represents a TF Rule as an AST (non-terminal TFRule from
 * tfcommons).
 */
public class ASTSCEventsTFRule extends ASTCNode implements ASTSCEventsTRNode {

  /**
   * The only child of this node, and the only field that deepEquals and deepClone descend into.
   * The equality methods treat two null rules as equal. deepClone, by contrast, needs it to be
   * set.
   */
  protected ASTTFRule tFRule;

  /**
   * Scope this node is placed in. The equality methods do not compare it and deepClone does not
   * copy it, so it has no effect on whether two nodes count as equal.
   */
  protected ISCEventsTRScope enclosingScope;

  /**
   * This constructor is used for the builder to force to use the builder by
   * setting it to protected.
   */
  protected ASTSCEventsTFRule() {
  }

  /**
   * Override of the standard methods
   */

  @Override
  public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true. In this class the flag is only passed on to the
    // child rule's deepEquals.
    return deepEquals(o, true);
  }

  /**
   * Compares in three steps: the runtime type, then equalAttributes, then the child rule. Source
   * positions, comments and the enclosing scope play no part. Two nodes read from different places
   * in a model therefore compare equal when their rule subtrees do.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is false for null, so deepEquals(null) returns false here, before any of the
    // casts below are reached.
    if (!(o instanceof ASTSCEventsTFRule)) {
      return false;
    }
    // equalAttributes contains only a type test. For an argument that has already passed the check
    // above, this step never returns false.
    if (!this.equalAttributes(o)) {
      return false;
    }
    // Returns false in two cases: this rule is null while the other node's rule is set, or this
    // rule is set and its deepEquals on the other node's rule is false. When both rules are null,
    // neither branch fires and the method returns true. When only the other node's rule is null,
    // the result comes from the child's deepEquals receiving null.
    if ((this.tFRule == null && ((ASTSCEventsTFRule) o).tFRule != null)
        || (this.tFRule != null
            && !this.tFRule.deepEquals(((ASTSCEventsTFRule) o).tFRule, forceSameOrder))) {
      return false;
    }

    // Reached only when the type, the attributes and the child have all matched.
    return true;
  }

  /**
   * Same entry pattern as deepEquals(Object): it fixes forceSameOrder to true and delegates.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals(Object, boolean), but uses equalsWithComments in place of equalAttributes
   * and calls deepEqualsWithComments on the child. Comments on this node and comments inside the
   * rule must therefore both match.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCEventsTFRule)) {
      return false;
    }
    // equalsWithComments covers the type test, the attribute test and both comment lists, but only
    // for this node. The child rule is compared in the next step.
    if (!this.equalsWithComments(o)) {
      return false;
    }
    // Same null handling as in deepEquals: two null rules count as equal and end the method with
    // true.
    if ((this.tFRule == null && ((ASTSCEventsTFRule) o).tFRule != null)
        || (this.tFRule != null && !this.tFRule.deepEqualsWithComments(((ASTSCEventsTFRule) o).tFRule, forceSameOrder))) {
      return false;
    }

    return true;
  }

  /**
   * Returns true for any ASTSCEventsTFRule, including this node itself, and false for null or any
   * other type. The only data this class declares are the child rule and the scope, and neither is
   * an attribute compared here.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSCEventsTFRule) {
      return true;
    }

    else {
      return false;
    }
  }

  /**
   * Compares only this node, not the child rule. It checks the type and attributes, then the pre-
   * and post-comment lists element by element and in order, using Comment.equals. For example, pre
   * lists [a, b] and [b, a] differ whenever a and b are unequal, because the first round compares
   * a with b.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCEventsTFRule)) {
      return false;
    }
    if (!this.equalAttributes(o)) {
      return false;
    }
    // The sizes are compared first, so the paired loop below can call next on the other node's
    // iterator without running past its end.
    if (this.get_PreCommentList().size() != ((ASTSCEventsTFRule) o)
        .get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_pre = this.get_PreCommentList()
        .iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_pre_o = ((ASTSCEventsTFRule) o)
        .get_PreCommentList().iterator();
    // Only this list's iterator drives the loop. Equal sizes ensure iter_pre_o has a partner
    // element in every round. The loop returns false at the first pair that differs.
    while (iter_pre.hasNext()) {
      if (!iter_pre.next().equals(iter_pre_o.next())) {
        return false;
      }
    }
    // Post comments get the same size-then-order check as the pre comments above.
    if (this.get_PostCommentList().size() != ((ASTSCEventsTFRule) o)
        .get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_post = this
        .get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_post_o = ((ASTSCEventsTFRule) o)
        .get_PostCommentList().iterator();
    while (iter_post.hasNext()) {
      if (!iter_post.next().equals(iter_post_o.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Copies into a fresh node from _construct. The result is always a new object, never this node
   * or one supplied by the caller.
   */
  @Override
  public ASTSCEventsTFRule deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies source positions, comments and the rule of this node into the given node.
   */
  public ASTSCEventsTFRule deepClone(ASTSCEventsTFRule result) {
    // Each source position is cloned rather than shared between the original and the copy. Both
    // positions must be non-null, or the clone() call throws a NullPointerException.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are appended to what the target already holds. Each comment is rebuilt as a new
    // Comment from its text, so the copy's lists hold separate objects. If the target passed in
    // already has comments, those stay in front of the copied ones.
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList()
          .add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList()
          .add(new de.melbero.ast.Comment(c.getText()));
    }
    // The child is deep-cloned rather than shared. tFRule must be set at this point, because
    // calling deepClone on a null rule throws a NullPointerException. The enclosing scope is not
    // copied, so the result keeps whatever scope the target node already had.
    result.setTFRule(this.getTFRule().deepClone());
    return result;
  }

  /**
   * get-, set- and is-methods
   */

  public ASTTFRule getTFRule() {
    return this.tFRule;
  }

  /**
   * Replaces the child without any check. A null value is stored as given, and the equality
   * methods then treat it as an absent rule.
   */
  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }

  /**
   * Accept-methods
   */

  @Override
  public void accept(de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser visitor) {
    // Hands control to the traverser, which chooses the handling for this node type. Every other
    // accept overload below forwards to this one once its runtime check passes.
    visitor.handle(this);
  }

  /**
   * Java chooses this overload at compile time when the caller's reference is typed as a
   * BasicSymbolsTR traverser. The instanceof test then forwards to the SCEventsTR overload if the
   * object also has that type. Otherwise Log.error is called, and this method does not call
   * handle.
   */
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x09786 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Example: a handler created as an SCEventsTRTraverser but held in an MCBasicTypesTRTraverser
   * variable arrives here, passes the instanceof test, and is handled exactly as it would be
   * through a direct call.
   */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x50892 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A handler that is only an SCBasisTRTraverser does not pass the test. The error is logged and
   * handle is not called from this method.
   */
  public void accept(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x32193 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The cast is needed because the overload taking an SCEventsTRTraverser is the only place that
   * calls handle on this node.
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x01261 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Dispatch happens in two stages. The handler's static type chooses this overload, and its
   * runtime type decides whether the node is visited at all.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x34235 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The check only inspects the handler. This node's fields are neither read nor changed,
   * whichever branch runs.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x77747 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The error text names this overload's parameter type, not the handler's real class. The log
   * therefore shows which overload was reached, not what the handler actually was.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x52296 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Each accept overload logs under its own message code, so a log entry identifies the overload
   * it came from.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x82829 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * No visit through the handler's own language type is attempted. A handler that is not an
   * SCEventsTRTraverser gets only the log entry.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x86329 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A null handler held in a variable of this type makes the instanceof test false, so it takes
   * the error branch rather than reaching handle.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x77054 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x93222 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The cast is guarded by the instanceof test on the same reference just above it, so it cannot
   * throw a ClassCastException.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x62144 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x63833 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The overloads differ only in their parameter type and message code. A change to the dispatch
   * rule has to be repeated in each of them.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x56975 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x43252 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for array-statement traversers; the outcome is either a forwarded visit or a
   * logged error.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x05829 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x53784 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x54277 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * No value is returned to signal a rejected handler. A caller can notice the rejection only
   * through the log.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x82039 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x34533 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x87872 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Both the BasicSymbols and the OOSymbols overloads apply the same test. Which of them runs
   * depends only on the static type at the call site.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x09308 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x08352 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The test is on the object's runtime class. Any traverser implementing SCEventsTRTraverser
   * passes it, whichever interface it is held through.
   */
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x74623 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x47086 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x69499 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x40109 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * ITraverser is the most general parameter type among these overloads. The same test applies, so
   * a traverser held as ITraverser is rejected with a logged error unless it is an
   * SCEventsTRTraverser.
   */
  public void accept(de.melbero.visitor.ITraverser handler) {
    if (handler instanceof de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) {
      accept((de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser) handler);
    } else  {
      Log.error("0xA7000x15115 AST node type ASTSCEventsTFRule expected a visitor of type de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser, "
                    + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
                    + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Gets the blank target node for deepClone from the SCEventsTRMill builder's uncheckedBuild,
   * rather than from the protected constructor.
   */
  protected ASTSCEventsTFRule _construct() {
    return de.melbero.tr.sceventstr.SCEventsTRMill.sCEventsTFRuleBuilder().uncheckedBuild();
  }

  /**
   * Returns the stored scope typed as ISCEventsTRScope. getEnclosingScope and getEnclosingScope_3
   * return the same object.
   */
  public ISCEventsTRScope getEnclosingScope_2() {
    return enclosingScope;
  }

  /**
   * The only setEnclosingScope overload that stores its argument without a check. Through a typed
   * variable, it is also the only one that can set the field to null.
   */
  public void setEnclosingScope(ISCEventsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Every overload from here to the end takes a scope interface of another language. It stores the
   * scope only if the object also implements ISCEventsTRScope. Otherwise it logs an error and
   * leaves the current scope unchanged.
   */
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  /**
   * Example: a scope object implementing both IMCBasicTypesTRScope and ISCEventsTRScope is stored.
   * One implementing only IMCBasicTypesTRScope leaves the field as it was and produces a log
   * entry.
   */
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  /**
   * Unlike the accept overloads, all of these setters share one message code. Only the parameter
   * type named in the text tells the entries apart.
   */
  public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  /**
   * Passing a null ITFCommonsScope variable does not clear the field. instanceof is false for
   * null, so the error branch runs and the old scope stays.
   */
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  /**
   * No value is returned to signal a rejected scope. A caller can notice it only through the log
   * or by reading the scope back afterwards.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  /**
   * The cast is guarded by the instanceof test on the same reference, so it cannot throw a
   * ClassCastException.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  /**
   * The test uses the runtime class of the scope object, so any scope implementing
   * ISCEventsTRScope is accepted through this parameter type.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  /**
   * Which setter runs is chosen from the argument's static type at compile time. This one is
   * reached only through an IExpressionsBasisScope reference.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  /**
   * The OOSymbols and BasicSymbols setters apply the same guard. For one scope object, the result
   * is the same whichever of them is called.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  /**
   * A rejected scope leaves any earlier stored value in place rather than resetting it to null.
   */
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  /**
   * Last of the narrowing setters. Support for another scope type needs another overload with the
   * same guard, because the overload is chosen from the argument's static type.
   */
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsTRScope) {
      this.enclosingScope = (ISCEventsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94109 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          + " could not be casted to the type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope");
    }
  }

  /**
   * Exposes the scope under the general IScope type by reading it through getEnclosingScope_2. It
   * returns null if no scope has been stored.
   */
  public de.melbero.symboltable.IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }




  /**
   * Reads the field directly and returns the same object as getEnclosingScope_2, typed as
   * ISCEventsTRScope.
   */
  public de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}
