/*
 * Holds a single boolean flag and a reference to an enclosing scope for one tree node, and
 * supplies that node's equality, cloning, visitor dispatch and scope plumbing. The equality
 * methods compare only the flag; the comment-aware variants also compare the pre- and post-comment
 * lists in order. deepClone copies positions, comment texts and the flag into a fresh instance
 * obtained from the mill's builder. Each accept overload for another traverser type funnels into
 * accept(SCCompletenessTRTraverser), which calls handle, and logs an error instead when the
 * traverser is of another kind. The scope setters narrow their argument to ISCCompletenessTRScope
 * before storing it in the one field that all three getters read.
 */
package de.melbero.tr.sccompletenesstr._ast;

import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTSCCompleteness_Incomplete_Constant_Pat extends de.melbero.ast.ASTCNode implements ASTITFSCCompleteness_Incomplete_Constant, de.melbero.tf.ast.IAttributePattern, ASTSCCompletenessTRNode {

  /**
   * The only attribute of the node: equalAttributes compares it and deepClone copies it. As a Java
   * boolean field it starts as false in a newly constructed object until setIncomplete changes it.
   */
  protected boolean incomplete;
  /**
   * Stored only with the narrowest scope type. Each narrowing setter either casts into this type
   * or leaves the field untouched. Until a scope is stored it holds null, and getEnclosingScope
   * and the _2 and _3 getters then return null.
   */
  protected de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope enclosingScope;

  /**
   * Being protected, this constructor is reachable only from this package and from subclasses;
   * _construct obtains instances through the mill's builder instead, and no field is initialised
   * here.
   */
  protected ASTSCCompleteness_Incomplete_Constant_Pat() {
  }

  /**
   * Delegates with forceSameOrder set to true. The result is the same for either flag value,
   * because the two-argument form never reads it.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * With no children to walk, the deep comparison reduces to equalAttributes, so forceSameOrder
   * has no effect. A null or foreign-typed argument fails the instanceof test and yields false.
   * Example: two nodes with incomplete true but different comments compare equal here.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCCompleteness_Incomplete_Constant_Pat)) {
      return false;
    }
    ASTSCCompleteness_Incomplete_Constant_Pat comp = (ASTSCCompleteness_Incomplete_Constant_Pat) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Same delegation as deepEquals, fixing forceSameOrder to true, which the two-argument form does
   * not consult.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Reduces to equalsWithComments, since there are no child nodes whose comments would also need
   * comparing. Example: both flags false with pre-comment lists [a] and [a, b] gives false here,
   * although deepEquals gives true for the same pair.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCCompleteness_Incomplete_Constant_Pat)) {
      return false;
    }
    ASTSCCompleteness_Incomplete_Constant_Pat comp = (ASTSCCompleteness_Incomplete_Constant_Pat) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the flag alone. Source positions, comments and enclosing scope play no part, so nodes
   * from different files or scopes can be equal. Example: this.incomplete true and comp.incomplete
   * false returns false; both true returns true.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSCCompleteness_Incomplete_Constant_Pat)) {
      return false;
    }
    ASTSCCompleteness_Incomplete_Constant_Pat comp = (ASTSCCompleteness_Incomplete_Constant_Pat) o;
    if (this.incomplete != comp.incomplete) {
      return false;
    }
    return true;
  }

  /**
   * Checks the flag first, then the pre-comment and post-comment lists pairwise by position using
   * Comment.equals. The same comments in another order therefore count as different.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCCompleteness_Incomplete_Constant_Pat)) {
      return false;
    }
    ASTSCCompleteness_Incomplete_Constant_Pat comp = (ASTSCCompleteness_Incomplete_Constant_Pat) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // The length check must come before the loop. The loop only tests thisIter.hasNext(), so with
    // unequal sizes compIter.next() could run past its end and throw NoSuchElementException.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Iteration stops at the first mismatch. With both lists empty the loop body never runs and
    // the check passes.
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // The iterator variables are reused for the post-comment lists, with the same size-first guard
    // as above.
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Passes a fresh instance from _construct, so a subclass overriding _construct gets clones of
   * its own type through this same copying code.
   */
  @Override
  public ASTSCCompleteness_Incomplete_Constant_Pat deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given result rather than creating one, and returns that same object. Comments are
   * appended to whatever the result's lists already hold, so a result that already carries
   * comments ends up with both sets. The enclosing scope is not copied: the clone keeps whatever
   * scope result already had.
   */
  public ASTSCCompleteness_Incomplete_Constant_Pat deepClone(ASTSCCompleteness_Incomplete_Constant_Pat result) {
    // The clone gets its own position objects instead of references to the original's. A null
    // start or end position would make the clone call throw NullPointerException.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Only getText() is passed to each new Comment, so the clone holds new Comment objects rather
    // than sharing instances with the original.
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Read through isIncomplete, so a subclass that overrides the getter decides what value the
    // clone receives.
    result.setIncomplete(isIncomplete());
    return result;
  }

  public boolean isIncomplete() {
    return this.incomplete;
  }

  /**
   * Plain setter with no validation or notification. The value feeds equalAttributes,
   * equalsWithComments and deepClone.
   */
  public void setIncomplete(boolean incomplete) {
    this.incomplete = incomplete;
  }

  /**
   * The one overload that actually visits. Every other accept variant ends here after a successful
   * cast, and handle on the traverser decides what is visited.
   */
  @Override
  public void accept(de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Entry point for the most general traverser type. The explicit cast makes the compiler pick the
   * SCCompletenessTRTraverser overload, so the call does not loop back into this method. Example:
   * an SCCompletenessTRTraverser seen only as ITraverser reaches handle; any other traverser only
   * produces the logged error, and the node is not handled.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    // Each rejecting branch logs its own message code and names the expected and received
    // traverser types in the text, which identifies the overload that refused the visitor.
    Log.error("0xA7000x91550 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs "
    + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for an SCBasisTRTraverser reference. If the object also implements
   * SCCompletenessTRTraverser it is visited normally; otherwise it is rejected with a logged error
   * and nothing is traversed.
   */
  public void accept(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x97356 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not "
    + "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A null visitor passed here fails the instanceof test and takes the logging branch rather than
   * reaching handle.
   */
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x94073 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super "
    + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the "
    + "sub language.");
    }
  }

  /**
   * The instanceof test precedes the cast, so the cast cannot throw ClassCastException. A
   * mismatched MCBasicTypesTRTraverser is only reported.
   */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x40673 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super "
    + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the "
    + "sub language.");
    }
  }

  /**
   * Overload selection depends on the argument's declared type at the call site, while the test
   * here depends on the object's runtime type. A traverser declared as ExpressionsBasisTRTraverser
   * but built as an SCCompletenessTRTraverser still gets handle called.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x96347 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
    + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
    + "Use a visitor of the sub language.");
    }
  }

  /**
   * Returns nothing either way, so a caller cannot tell from the call whether the node was
   * visited. Only the logged error marks the rejected case for a UMLStereotypeTRTraverser.
   */
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x08588 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super "
    + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the "
    + "sub language.");
    }
  }

  /**
   * Example: a traverser object implementing both MCBasicsTraverser and SCCompletenessTRTraverser
   * passes the test and is handed to handle; one implementing only MCBasicsTraverser triggers the
   * error.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x44814 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be "
    + "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For a TFCommonsTraverser the node offers no partial visit: the traverser is either passed
   * whole to handle or not passed at all.
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x28288 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not "
    + "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * All forwarding overloads, this one included, end in the same
   * accept(SCCompletenessTRTraverser). A change to how the node is visited therefore belongs
   * there, not in this branch.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x17856 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language "
    + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A JavaLightTraverser reaching this node is rejected here unless its object also implements
   * SCCompletenessTRTraverser.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x77926 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not "
    + "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for MCSimpleGenericTypesTraverser. The logged text fixes the received type to the
   * parameter type, not to the object's actual class.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x13829 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of "
    + "a super language may not be used on ASTs containing nodes of the sub language. Use a visitor "
    + "of the sub language.");
    }
  }

  /**
   * Dispatch is decided afresh on each call and no state is kept on the node, so the same
   * MCCommonLiteralsTraverser object gets the same outcome every time.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x23878 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a "
    + "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "
    + "of the sub language.");
    }
  }

  /**
   * Example: with a traverser implementing MCReturnStatementsTraverser and
   * SCCompletenessTRTraverser, the test is true, the cast succeeds, and control reaches
   * visitor.handle(this) through the overload above.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x83836 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors "
    + "of a super language may not be used on ASTs containing nodes of the sub language. Use a "
    + "visitor of the sub language.");
    }
  }

  /**
   * Only the visitor's type matters. The node's own fields, such as incomplete or enclosingScope,
   * do not affect whether an MCCommonStatementsTraverser is accepted.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x90694 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of "
    + "a super language may not be used on ASTs containing nodes of the sub language. Use a visitor "
    + "of the sub language.");
    }
  }

  /**
   * The test succeeds whenever the object's class implements SCCompletenessTRTraverser, directly
   * or through a superclass or superinterface, whatever the AssignmentExpressionsTraverser side of
   * it is.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x69459 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
    + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
    + "Use a visitor of the sub language.");
    }
  }

  /**
   * For a JavaClassExpressionsTraverser the outcome depends solely on the runtime interface test.
   * There is no fallback that visits this node in some other way.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x66567 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
    + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
    + "Use a visitor of the sub language.");
    }
  }

  /**
   * Example trace: the visitor is declared as MCArrayStatementsTraverser and its runtime class
   * lacks SCCompletenessTRTraverser. The test is false, Log.error receives the message, and handle
   * is never called.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x00078 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a "
    + "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "
    + "of the sub language.");
    }
  }

  /**
   * Distinct from the ExpressionsBasisTRTraverser overload above: the two parameter types are
   * separate, so each needs its own overload even though the bodies match.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x21579 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a "
    + "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "
    + "of the sub language.");
    }
  }

  /**
   * Applies the same accept-or-report rule to MCStatementsBasisTraverser. The error text is built
   * by string concatenation only in the rejection branch.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x95922 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of "
    + "a super language may not be used on ASTs containing nodes of the sub language. Use a visitor "
    + "of the sub language.");
    }
  }

  /**
   * The non-TR MCLiteralsBasisTraverser handled here and the TR variant further down both end in
   * the same SCCompletenessTRTraverser overload when the check passes.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x49582 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super "
    + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the "
    + "sub language.");
    }
  }

  /**
   * A rejection leaves the node unchanged. Neither the incomplete flag nor the enclosing scope is
   * read or written by any accept overload.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x58186 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
    + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
    + "Use a visitor of the sub language.");
    }
  }

  /**
   * OOSymbolsTraverser is only a declared type here. What gets visited is decided by handle on the
   * cast traverser, not by any code in this class.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x03341 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language "
    + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Separate from the MCBasicTypesTRTraverser overload; both perform the identical runtime check
   * before forwarding.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x98381 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language "
    + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Example: passing the same SCCompletenessTRTraverser object through this overload or through
   * accept(ITraverser) gives the same single call to handle.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x13609 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language "
    + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For CommonExpressionsTraverser references. The cast only changes the static type used for
   * overload selection and creates no new object.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x92819 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of "
    + "a super language may not be used on ASTs containing nodes of the sub language. Use a visitor "
    + "of the sub language.");
    }
  }

  /**
   * Same accept-or-log rule for MCCollectionTypesTraverser. handle is called at most once per
   * accept call.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x97681 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a "
    + "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "
    + "of the sub language.");
    }
  }

  /**
   * TR counterpart of the MCLiteralsBasisTraverser overload. A traverser implementing both of
   * these interfaces but not SCCompletenessTRTraverser is still rejected.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x26016 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors "
    + "of a super language may not be used on ASTs containing nodes of the sub language. Use a "
    + "visitor of the sub language.");
    }
  }

  /**
   * Last of the forwarding overloads. Any further traverser type would need an overload of the
   * same shape to get this routing.
   */
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
    Log.error("0xA7000x00328 AST node type ASTSCCompleteness_Incomplete_Constant_Pat expected a visitor of type "
    + "de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got "
    + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
    + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
    + "Use a visitor of the sub language.");
    }
  }

  /**
   * Creates the empty target for deepClone() through the mill's builder instead of new. Whatever
   * instance the mill supplies for this node type is what clones become.
   */
  protected ASTSCCompleteness_Incomplete_Constant_Pat _construct() {
    return SCCompletenessTRMill.sCCompleteness_Incomplete_Constant_PatBuilder().uncheckedBuild();
  }

  /**
   * Returns the field with its narrow ISCCompletenessTRScope type. getEnclosingScope wraps this
   * call, so an override here also changes what getEnclosingScope returns.
   */
  @Override
  public de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  /**
   * The only scope setter that stores its argument without a check, so a null argument is stored
   * too and clears the scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Narrowing setter: a scope that also implements ISCCompletenessTRScope is stored; anything else
   * is reported and the previous scope is kept. A null argument fails instanceof and is reported
   * rather than clearing the field.
   */
  @Override
  public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    // Every narrowing setter logs this same message code, so only the parameter type named in the
    // text tells which overload failed.
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * Java picks this overload when the argument's static type is IBasicSymbolsTRScope. The runtime
   * test then decides between storing and reporting.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * Example: a scope object implementing IMCBasicTypesTRScope and ISCCompletenessTRScope is stored
   * and later returned by getEnclosingScope_3; one implementing only IMCBasicTypesTRScope leaves
   * the field as it was.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * No copy is made: the same scope object is kept, so later changes to that scope are visible
   * through the getters.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * The check precedes the cast, so a mismatched IUMLStereotypeTRScope cannot raise
   * ClassCastException here.
   */
  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * The node does not register itself in the scope. Only this field changes, and only when the
   * test passes.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * The last successful setter wins, and a failed call in between leaves the earlier scope in
   * place. Example: set scope A (valid), then scope B (invalid), and the getters still return A.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * Same narrowing for ITFBasisExtsScope. The error text names the declared parameter type, not
   * the actual class of the rejected object.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * For IJavaLightScope arguments. No other state of the node, such as the flag or the comments,
   * is touched by any setEnclosingScope overload.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * Callers holding an ISCCompletenessTRScope-typed reference reach the unchecked overload instead
   * of this one and store the scope without the test.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * Returns nothing, so a rejected IMCCommonLiteralsScope is visible only through the logged error
   * or by reading the scope back.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * Example trace: the argument is an IMCReturnStatementsScope whose class also implements
   * ISCCompletenessTRScope. The test is true, the cast succeeds, and getEnclosingScope_2 now
   * returns that object.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * Identical rule for IMCCommonStatementsScope. The stored scope is neither compared by the
   * equality methods nor copied by deepClone.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * The test passes when the object's class implements ISCCompletenessTRScope directly or through
   * a superclass or superinterface.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * Same check for IJavaClassExpressionsScope arguments. The cast changes only the static type of
   * the stored reference.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * Example: an IMCArrayStatementsScope lacking ISCCompletenessTRScope makes the test false and
   * the message is logged. getEnclosingScope then returns the scope stored before, or null if none
   * was stored.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * Non-TR counterpart of the IExpressionsBasisTRScope setter. The two are distinct parameter
   * types, so each needs its own overload.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * For IMCStatementsBasisScope. The message string is only assembled in the rejection branch.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * All three getters read the one field, so a successful call here is seen by getEnclosingScope,
   * getEnclosingScope_2 and getEnclosingScope_3 alike.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * No separate null check is needed before the cast, because instanceof already yields false for
   * null.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * An IOOSymbolsScope is accepted only if it is also an ISCCompletenessTRScope, and only that
   * view of the object is kept.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * Separate from the IMCBasicTypesTRScope overload above; both apply the identical runtime check.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * Repeated calls with the same valid IBasicSymbolsScope simply store the same reference again.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * This method itself throws nothing for an ICommonExpressionsScope; a mismatch is only passed to
   * Log.error.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * The node keeps one scope at a time, so each successful call replaces the previous one.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * TR counterpart of the IMCLiteralsBasisScope setter, with the same store-or-report behaviour.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * Last narrowing setter. Any further scope type would need an overload of the same shape to be
   * narrowed into the field.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    }
  else {
    Log.error("0xA7005x76688 The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"  + " could not be casted to the type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * Widens the stored scope to IScope by delegating to getEnclosingScope_2. It returns null if no
   * scope has been stored.
   */
  @Override
  public de.melbero.symboltable.IScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }




  /**
   * Reads the field directly rather than through getEnclosingScope_2. An override of
   * getEnclosingScope_2 therefore affects getEnclosingScope but not this getter.
   */
  public de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}
