/*
 * Holds a single ASTTFRule child and provides structural comparison, deep copying, visitor
 * dispatch and enclosing-scope storage around it. The deepEquals methods check the node type and
 * then recurse into the child. The WithComments variants also compare this node's own pre and post
 * comment lists. Deep copying asks the mill for a blank node and fills it with cloned positions,
 * rebuilt comments and a cloned child. Every accept overload leads into
 * accept(SCTransitions4CodeTRTraverser), and every setEnclosingScope overload writes the one
 * enclosingScope field. In both cases the argument is used only when its runtime type is the
 * SCTransitions4CodeTR one; otherwise an error is logged.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * Besides the tFRule child and the enclosing scope, the node has no state of its own; comments and
 * source positions are reached through ASTCNode's get_ accessors. It can be visited only by an
 * SCTransitions4CodeTRTraverser, because every other traverser type reaching accept is refused
 * with Log.error at runtime.
 */
public class ASTSCTransitions4CodeTFRule extends ASTCNode
    implements
      ASTSCTransitions4CodeTRNode
{

  // CHECKSTYLE:OFF
  protected ASTSCTransitions4CodeTFRule() {
  }

  /**
   * Defaults to order-sensitive comparison by passing forceSameOrder as true. Comments are ignored
   * here; use deepEqualsWithComments to include them.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Gets its result in three steps: the runtime type must match, equalAttributes must agree, and
   * the tFRule children must match under the same forceSameOrder flag, which is passed down
   * unchanged. Pre and post comments play no part, so two nodes that differ only in comments still
   * compare equal here. Any object that is not an ASTSCTransitions4CodeTFRule, including null,
   * gives false.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCTransitions4CodeTFRule) {
      ASTSCTransitions4CodeTFRule comp = (ASTSCTransitions4CodeTFRule) o;
      // equalAttributes reduces to a type check for this node, so this line only decides anything
      // if a subclass adds attributes and overrides it.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Handles a missing child without calling a method on null: both children null counts as
      // equal, and only this side null with the other side set counts as different. For example,
      // two freshly built nodes with no rule set compare equal.
      if (tFRule == null) {
        if (comp.tFRule != null) {
          return false;
        }
      }
      else if (!tFRule.deepEquals(comp.tFRule, forceSameOrder)) {
        return false;
      }
      // Reached only when the type, the attributes and the child all agree.
      return true;
    }
    // Covers null and every foreign type, because instanceof is false for both.
    return false;
  }

  /**
   * Like deepEquals(Object) but also requires equal comments; it fixes forceSameOrder to true.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Follows the same pattern as deepEquals, but the first step is equalsWithComments, so this
   * node's own comment lists must match before the child is compared. The child is then compared
   * with deepEqualsWithComments, which means comments are checked at every level below as well.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCTransitions4CodeTFRule) {
      ASTSCTransitions4CodeTFRule comp = (ASTSCTransitions4CodeTFRule) o;
      // This covers only the comments attached directly to this node; the child's comments are
      // handled by the recursive call further down.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Uses the same null rule as deepEquals: both missing counts as equal, and a child on only
      // this side counts as different.
      if (tFRule == null) {
        if (comp.tFRule != null) {
          return false;
        }
      }
      else if (!tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder)) {
        return false;
      }
      // Type, own comments and child including its comments all matched.
      return true;
    }
    return false;
  }

  /**
   * No attribute values are stored on this node, so having the same runtime type is enough. The
   * tFRule child is deliberately not looked at here; the deep variants compare it.
   */
  public boolean equalAttributes(Object o) {
    return o instanceof ASTSCTransitions4CodeTFRule;
  }

  /**
   * Compares the pre-comment list and then the post-comment list of this node only, each first by
   * size and then pair by pair with Comment.equals in list order. The child is not examined. A
   * mismatch in either list returns false straight away.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCTransitions4CodeTFRule) {
      ASTSCTransitions4CodeTFRule comp = (ASTSCTransitions4CodeTFRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // pre becomes false exactly when the two pre-comment lists differ in length; for example,
      // [a, b] against [a] fails here without any element being compared.
      boolean pre = true;
      pre = pre && get_PreCommentList().size() == comp.get_PreCommentList().size();
      if (pre) {
        Iterator<Comment> one = get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        // The size check above means both iterators run out at the same time, so this loop visits
        // every pair. Order matters: [a, b] and [b, a] differ.
        while (one.hasNext() && two.hasNext()) {
          if (!one.next().equals(two.next()))
            return false;
        }
      }
      else {
        // The lengths differ, so the lists cannot be equal.
        return false;
      }
      // Post comments get the same size-then-elements check as the pre comments, using their own
      // iterators.
      boolean post = true;
      post = post && get_PostCommentList().size() == comp.get_PostCommentList().size();
      if (post) {
        Iterator<Comment> one1 = get_PostCommentList().iterator();
        Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
        // Stops at the first unequal pair of post comments; equal lengths guarantee a full walk
        // otherwise.
        while (one1.hasNext() && two1.hasNext()) {
          if (!one1.next().equals(two1.next()))
            return false;
        }
      }
      else {
        // Post lists of different length decide the result at once.
        return false;
      }
      // Both comment lists match in length and content.
      return true;
    }
    // A null or foreign-typed argument can never have equal comments.
    return false;
  }

  /**
   * Starts from a blank node produced by _construct and lets the overload below copy this node
   * into it, so a subclass that overrides _construct gets copies of its own type.
   */
  @Override
  public ASTSCTransitions4CodeTFRule deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into the given result and returns that same object. Source positions are
   * cloned, and every comment is rebuilt from its text alone. The child is deep-cloned, so later
   * changes to one tree do not reach the other. The enclosing scope is not copied, so the result
   * keeps whatever scope it already had. The tFRule child must be set, because
   * getTFRule().deepClone() throws NullPointerException when it is null.
   */
  public ASTSCTransitions4CodeTFRule deepClone(ASTSCTransitions4CodeTFRule result) {
    // clone() gives the copy its own position objects instead of sharing this node's.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are appended, so any comments already in result stay in front of the copied ones.
    // Each copy is a new Comment made from the text only.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // Post comments are copied the same way and also keep their order.
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The copied child is a separate subtree, not a shared reference.
    result.setTFRule(this.getTFRule().deepClone());
    return result;
  }

  // CHECKSTYLE:ON

  /**
   * Property: the TFRule of this node.
   */
  protected ASTTFRule tFRule;

  /**
   * Getter for attribute tFRule
   * 
   * @return tFRule
   */
  public ASTTFRule getTFRule() {
    // Returns the stored child, or null if setTFRule was never called; deepClone depends on this
    // being non-null.
    return tFRule;
  }

  /**
   * Setter for attribute tFRule
   * 
   * @param tFRule
   */
  public void setTFRule(ASTTFRule tFRule) {
    // Stores the reference as given, without copying or validating it, so null is accepted and the
    // caller's object becomes part of this tree.
    this.tFRule = tFRule;
  }

  /**
   * This is the single overload that does the work: it hands the node to the traverser's handle
   * method, which decides what happens next. Every other accept overload downcasts and calls this
   * one.
   */
  @Override
  public void accept(SCTransitions4CodeTRTraverser visitor) {
    // The traverser, not the node, decides whether the tFRule child is visited, so traversal order
    // lives in the handle implementation.
    visitor.handle(this);
  }
  
  /**
   * Java chooses this overload from the argument's static type. An SCTransitions4CodeTRTraverser
   * held as an MCStatementsBasisTRTraverser reference therefore still reaches handle through the
   * downcast, while any other implementation only gets a logged error and nothing is visited.
   */
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      // The message names the exact static traverser type received, so a log line shows which
      // overload was hit.
      Log.error("0xA7000x49495 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Applies the same runtime check for a traverser passed under the SCActionsTRTraverser type: it
   * is forwarded only if it is really an SCTransitions4CodeTRTraverser.
   */
  public void accept(SCActionsTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x90933 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * When it arrives typed as TFCommonsTraverser, an SCTransitions4CodeTRTraverser is downcast and
   * dispatched; any other kind ends in Log.error with nothing visited.
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x65399 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Downcasts a TFBasisExtsTraverser argument when the runtime object is an
   * SCTransitions4CodeTRTraverser; otherwise it logs and returns.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x76425 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers callers that hold the traverser as MCSimpleGenericTypesTraverser, using the same
   * instanceof-then-forward rule.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x50574 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Uses the same dispatch rule for the MCCommonLiteralsTraverser static type.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x84271 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers a JavaLightTraverser reference: the object is forwarded only if its runtime class is
   * SCTransitions4CodeTRTraverser.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x89437 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Accepts an MCCollectionTypesTraverser reference, applies the runtime check, and forwards or
   * logs.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x68600 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the MCBasicTypesTraverser static type with the same instanceof test.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x20004 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Reached when the caller's reference is typed as MCBasicsTraverser; the downcast then goes to
   * the single dispatching overload.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x82181 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Handles an MCLiteralsBasisTraverser reference using the same forward-or-log rule.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x20517 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Handles an AssignmentExpressionsTraverser reference in the same way: an
   * SCTransitions4CodeTRTraverser underneath is dispatched, and anything else is refused.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x73386 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the MCCommonStatementsTraverser static type.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x23249 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the MCArrayStatementsTraverser static type, using the same runtime test.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x64795 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers a JavaClassExpressionsTraverser reference; non-matching implementations only produce
   * the error message.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x61922 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the MCReturnStatementsTraverser static type.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x30107 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the ExpressionsBasisTraverser static type with the same forwarding.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x54174 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the MCVarDeclarationStatementsTraverser static type.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x99489 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the OOSymbolsTraverser static type; the node itself is never visited by a plain
   * OOSymbols traverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x58774 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the MCStatementsBasisTraverser static type, which is separate from the
   * MCStatementsBasisTRTraverser overload above.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x93499 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the BasicSymbolsTraverser static type.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x95538 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the CommonExpressionsTraverser static type.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x11222 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the SCBasisTRTraverser static type, using the same instanceof-then-forward rule.
   */
  public void accept(SCBasisTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x70965 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the UMLStereotypeTRTraverser static type.
   */
  public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x05269 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the MCBasicTypesTRTraverser static type.
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x21546 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the ExpressionsBasisTRTraverser static type.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x64164 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the BasicSymbolsTRTraverser static type.
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x65008 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the MCCommonLiteralsTRTraverser static type.
   */
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x07695 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Covers the MCLiteralsBasisTRTraverser static type, the last of the language-specific
   * overloads.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x37239 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general entry point, used when the caller only holds an ITraverser. It applies the
   * same runtime check as the overloads above, so generic traversal code still reaches handle for
   * the right traverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x45717 AST node type ASTSCTransitions4CodeTFRule expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the blank instance that deepClone() fills. It goes through SCTransitions4CodeTRMill's
   * builder rather than the protected constructor, and uncheckedBuild is used because the fields
   * are set afterwards by deepClone(result).
   */
  protected ASTSCTransitions4CodeTFRule _construct() {
    return SCTransitions4CodeTRMill.sCTransitions4CodeTFRuleBuilder().uncheckedBuild();
  }

  /**
   * Exposes the same enclosingScope field under the general IScope type, so code working on
   * ASTCNode can read it without knowing this language.
   */
  @Override
  public IScope getEnclosingScope(){ return getEnclosingScope_2();}

  /**
   * Returns the field as stored; this is null until one of the setters has succeeded.
   */
  public  ISCTransitions4CodeTRScope getEnclosingScope_2(){ return enclosingScope;}

  /**
   * The only setter with no runtime check, because the parameter type already matches the field.
   * Passing null here clears the scope.
   */
  public  void setEnclosingScope(ISCTransitions4CodeTRScope sc)  {  this.enclosingScope = sc; }

  /**
   * Shared by every setter and every getter in this class, so a successful write through any
   * overload is seen by all getters.
   */
  protected ISCTransitions4CodeTRScope enclosingScope;

  /**
   * Accepts a scope whose static type is IMCStatementsBasisTRScope, but stores it only if the
   * object also implements ISCTransitions4CodeTRScope. Otherwise it logs an error and leaves the
   * previous scope in place. Because instanceof is false for null, a null passed through this
   * overload is logged and does not clear the field, unlike the typed setter above.
   */
  public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Same rule for an ISCActionsTRScope reference: store after a successful downcast, otherwise log
   * and keep the old value.
   */
  public void setEnclosingScope(ISCActionsTRScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * An ITFCommonsScope argument is kept only when its runtime type is ISCTransitions4CodeTRScope.
   */
  public void setEnclosingScope(ITFCommonsScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Handles an ITFBasisExtsScope reference using the same cast-or-log logic.
   */
  public void setEnclosingScope(ITFBasisExtsScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IMCSimpleGenericTypesScope static type; a null argument is rejected here as well.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IMCCommonLiteralsScope static type.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers an IJavaLightScope reference; a plain JavaLight scope is refused and the field is
   * unchanged.
   */
  public void setEnclosingScope(IJavaLightScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IMCCollectionTypesScope static type.
   */
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IMCBasicTypesScope static type.
   */
  public void setEnclosingScope(IMCBasicTypesScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IMCBasicsScope static type, using the same instanceof guard before the cast.
   */
  public void setEnclosingScope(IMCBasicsScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IMCLiteralsBasisScope static type.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IAssignmentExpressionsScope static type.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IMCCommonStatementsScope static type.
   */
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IMCArrayStatementsScope static type.
   */
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IJavaClassExpressionsScope static type.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IMCReturnStatementsScope static type.
   */
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IExpressionsBasisScope static type.
   */
  public void setEnclosingScope(IExpressionsBasisScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IMCVarDeclarationStatementsScope static type.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IOOSymbolsScope static type.
   */
  public void setEnclosingScope(IOOSymbolsScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IMCStatementsBasisScope static type, which is separate from the TR-variant overload
   * at the top of this group.
   */
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IBasicSymbolsScope static type.
   */
  public void setEnclosingScope(IBasicSymbolsScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the ICommonExpressionsScope static type.
   */
  public void setEnclosingScope(ICommonExpressionsScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the ISCBasisTRScope static type.
   */
  public void setEnclosingScope(ISCBasisTRScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IUMLStereotypeTRScope static type.
   */
  public void setEnclosingScope(IUMLStereotypeTRScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IMCBasicTypesTRScope static type.
   */
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IExpressionsBasisTRScope static type.
   */
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IBasicSymbolsTRScope static type.
   */
  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IMCCommonLiteralsTRScope static type.
   */
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }

  /**
   * Covers the IMCLiteralsBasisTRScope static type, the last of the checked setters; like the
   * others, it either stores the cast scope or logs and keeps the old one.
   */
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
      if(scope instanceof ISCTransitions4CodeTRScope){
        this.enclosingScope = (ISCTransitions4CodeTRScope)scope;
      } else {
        Log.error("0xA7005x37273 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
      }
    }




  /**
   * Reads the same field as getEnclosingScope_2, so both always return the same object.
   */
  public de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }

  /**
   * Another accessor for that one field; it reflects whatever setter last succeeded.
   */
  public de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope getEnclosingScope_4() {
    return this.enclosingScope;
  }
}
