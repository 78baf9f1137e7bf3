/*
 * Models an AST node that holds one boolean, complete, along with the comments and source
 * positions it gets from ASTCNode and an enclosing scope of type ISCCompletenessTRScope. Equality
 * comes in two strengths. equalAttributes and deepEquals look only at the complete flag, while
 * equalsWithComments and deepEqualsWithComments also require matching pre and post comment lists.
 * deepClone gets a blank node through SCCompletenessTRMill and copies source positions, comment
 * texts and the flag into it. Each accept and setEnclosingScope overload takes a traverser or
 * scope typed for another grammar, checks the runtime object, and either forwards it to the
 * SCCompletenessTR-typed form or reports through Log.error.
 */
package de.melbero.tr.sccompletenesstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IAttributePattern;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.se_rwth.commons.logging.Log;

/**
 * The node has no child nodes, so comparisons and cloning deal only with the flag, the two comment
 * lists and, for the clone, the source positions; the enclosing scope takes part in none of them.
 */
public class ASTSCCompleteness_Complete_Constant_Pat extends ASTCNode implements ASTITFSCCompleteness_Complete_Constant, IAttributePattern, ASTSCCompletenessTRNode
{
  
  /**
   * Holds false until setComplete or deepClone writes it. It is the only attribute equalAttributes
   * compares, so two nodes that differ only here are unequal under every equality method of this
   * class.
   */
  protected boolean complete;
  
  /**
   * Every setEnclosingScope overload writes this field, and getEnclosingScope, getEnclosingScope_2
   * and getEnclosingScope_3 all read it. deepClone does not copy it, so a clone does not receive
   * this node's scope from deepClone.
   */
  protected ISCCompletenessTRScope enclosingScope;
  
  /**
   * Because the constructor is protected, code outside the package and its subclasses gets new
   * nodes from the builder reached through SCCompletenessTRMill, as _construct does.
   */
  protected ASTSCCompleteness_Complete_Constant_Pat()
  {
  }
  
  /**
   * Delegates to the two-argument form with true. The answer depends only on the complete flag of
   * both nodes: for example, two nodes that both have complete true but carry different comments
   * compare equal.
   */
  @Override
  public boolean deepEquals(Object o)
  {
    return deepEquals(o, true);
  }
  
  /**
   * Returns false for null or for any object of another class, because instanceof fails. Otherwise
   * the answer is whatever equalAttributes gives, so comments, source positions and scope are not
   * compared.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTSCCompleteness_Complete_Constant_Pat) {
      ASTSCCompleteness_Complete_Constant_Pat comp = (ASTSCCompleteness_Complete_Constant_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Delegates to the two-argument form with true, which passes the whole check on to
   * equalsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o)
  {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Applies the same type check as deepEquals, then leaves the decision to equalsWithComments,
   * which adds both comment lists to the flag comparison.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTSCCompleteness_Complete_Constant_Pat) {
      ASTSCCompleteness_Complete_Constant_Pat comp = (ASTSCCompleteness_Complete_Constant_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Compares the complete flag only. For example, a node with true against one with false returns
   * false at the flag test, while two nodes with false return true whatever comments they hold.
   */
  @Override
  public boolean equalAttributes(Object o)
  {
    if (o instanceof ASTSCCompleteness_Complete_Constant_Pat) {
      ASTSCCompleteness_Complete_Constant_Pat comp = (ASTSCCompleteness_Complete_Constant_Pat) o;
      if (this.complete != comp.complete) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Checks the flag first, then the pre comments, then the post comments. Each list is compared by
   * size and then pair by pair with Comment.equals in list order, so the same comments in a
   * different order make the nodes unequal.
   */
  @Override
  public boolean equalsWithComments(Object o)
  {
    if (o instanceof ASTSCCompleteness_Complete_Constant_Pat) {
      ASTSCCompleteness_Complete_Constant_Pat comp = (ASTSCCompleteness_Complete_Constant_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // This size test has to come before the loop. The loop calls next on iter_two once for each
      // element of iter_one without asking hasNext, so equal sizes guarantee it never runs past
      // the end. Example: sizes 2 and 1 return false here instead of reaching a next call with no
      // element left, which a Java iterator answers with NoSuchElementException.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      // Stops at the first pair that is not equal. Two empty lists skip the loop and go straight
      // on to the post comment check.
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      // Applies the same size guard as for the pre comments, protecting the lockstep loop over
      // iter_one1 and iter_two1.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }
      // Reached only when the flag matches and both comment lists have matched pair by pair.
      return true;
    }
    return false;
  }
  
  /**
   * Gets a fresh node of this class through _construct and fills it with the two-argument
   * deepClone. The copy therefore holds Comment objects of its own rather than this node's.
   */
  @Override
  public ASTSCCompleteness_Complete_Constant_Pat deepClone()
  {
    return deepClone(_construct());
  }
  
  /**
   * Fills the given node and returns it. Comments are appended to the node's existing lists, not
   * put in their place, so a result that already holds comments ends up with those first and this
   * node's after them. The enclosing scope is not copied.
   */
  public ASTSCCompleteness_Complete_Constant_Pat deepClone(ASTSCCompleteness_Complete_Constant_Pat result)
  {
    // Both start and end positions are read and passed through clone(), so this node needs both
    // set before it is cloned; a null position would stop the clone with a NullPointerException at
    // this point.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone with new Comment, so the result gets new objects
    // in the same order, carrying only what getText returns.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // Post comments go through the same text-only rebuild and keep their order.
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Copied last through the public setter. It is the only attribute this class adds to what
    // ASTCNode holds.
    result.setComplete(this.isComplete());
    
    return result;
  }
  
  /**
   * Reads the flag that equalAttributes compares and deepClone copies.
   */
  public boolean isComplete()
  {
    return this.complete;
  }
  
  /**
   * Writes the flag with no check and no further step, so changing it immediately changes the
   * outcome of every equality method in this class.
   */
  public void setComplete(boolean complete)
  {
    this.complete = complete;
  }
  
  /**
   * Double dispatch: passes the node to visitor.handle with this typed as this class, so the
   * traverser decides what visiting the node means. Every other accept overload here ends up in
   * this method once its check passes.
   */
  @Override
  public void accept(SCCompletenessTRTraverser visitor)
  {
    visitor.handle(this);
  }
  
  /**
   * Takes a traverser typed for what the error message calls a super language. The instanceof test
   * looks at the runtime object, so an SCCompletenessTRTraverser held in an SCBasisTRTraverser
   * variable is still accepted and visited.
   */
  public void accept(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser visitor)
  {
    // The cast is what selects accept(SCCompletenessTRTraverser). Without it, the call would
    // resolve to this same overload again and recurse without end.
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      // Any other traverser is reported through Log.error and the node is not visited. The message
      // names the declared parameter type of this overload, not the runtime class of the argument.
      Log.error("0xA7000x69095 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for a BasicSymbolsTRTraverser. A null visitor also fails the instanceof test and
   * ends up in the error branch.
   */
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x06882 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for an MCBasicTypesTRTraverser. Because there is one overload per traverser type, a
   * call made through a variable of any of these types compiles against this class and reaches the
   * runtime check.
   */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x39300 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Example: a traverser whose runtime class implements SCCompletenessTRTraverser, passed as an
   * ExpressionsBasisTRTraverser, is forwarded to handle; an ExpressionsBasisTRTraverser of any
   * other class is only logged.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x03402 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for a UMLStereotypeTRTraverser. Only the declared parameter type and the text of
   * the error message set this overload apart from its siblings.
   */
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x54617 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for an MCBasicsTraverser. The else branch returns without visiting anything, so a
   * traversal that passes through this node with the wrong traverser skips the node.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x92877 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for a TFCommonsTraverser. Any change to the forwarding rule has to be repeated in
   * every one of these overloads to keep them consistent.
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x00027 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x27067 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for a JavaLightTraverser. A traverser built for that grammar alone is rejected
   * here, because only an SCCompletenessTRTraverser can handle this node.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x32277 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.javalight._visitor.JavaLightTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for an MCSimpleGenericTypesTraverser. As in the other overloads, the message is
   * assembled at run time from canonical class names, so renaming one of these types changes the
   * logged text.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x57024 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x81759 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x87913 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x81055 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x43176 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x16492 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x14029 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for an ExpressionsBasisTraverser, following the same forward-or-log rule as the
   * ExpressionsBasisTRTraverser overload above.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x49360 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x57267 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x51373 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x74415 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x86984 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x22834 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for a BasicSymbolsTraverser. The node's state is not touched on either branch; only
   * the traversal differs.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x97348 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x49624 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x54326 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x69211 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for an MCCommonLiteralsTRTraverser, the last of the grammar-specific overloads
   * before the general ITraverser one.
   */
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x16995 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)
  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      this.accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x43165 AST node type "+ "ASTSCCompleteness_Complete_Constant_Pat"+ " expected a visitor of type "
              + SCCompletenessTRTraverser.class.getCanonicalName() + ", but got "
              + de.melbero.visitor.ITraverser.class.getCanonicalName()
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Gets the blank target for deepClone() from the builder that SCCompletenessTRMill provides,
   * using uncheckedBuild. The two-argument deepClone then fills that target.
   */
  protected ASTSCCompleteness_Complete_Constant_Pat _construct()
  {
    return SCCompletenessTRMill.sCCompleteness_Complete_Constant_PatBuilder().uncheckedBuild();
  }
  
  /**
   * Returns the stored scope typed as ISCCompletenessTRScope. On a node whose scope was never set
   * this is null, since the field starts out null.
   */
  @Override
  public ISCCompletenessTRScope getEnclosingScope_2()
  {
    return this.enclosingScope;
  }
  
  /**
   * The only overload that stores its argument without a check, and so the only one through which
   * null can be stored to clear the scope.
   */
  @Override
  public void setEnclosingScope(ISCCompletenessTRScope enclosingScope)
  {
    this.enclosingScope = enclosingScope;
  }
  
  
  
  /**
   * Stores an ISCBasisTRScope only when its runtime object is an ISCCompletenessTRScope. Otherwise
   * it logs the error and leaves the previous scope in place.
   */
  @Override
  public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope)
  {
    // null fails instanceof, so passing null here keeps the old scope and logs the error instead
    // of clearing it.
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      // The logged text is fixed apart from the declared parameter type, so it names this
      // overload's interface, not the class of the object passed in.
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Same narrowing for an IBasicSymbolsTRScope. Example: a scope object that implements both that
   * interface and ISCCompletenessTRScope is stored; one that implements only the former is
   * rejected.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Same narrowing for an IMCBasicTypesTRScope. Each overload lets a caller that holds only its
   * grammar's scope type set this node's scope without casting first.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Same narrowing for an IMCBasicsScope. A rejected call does not throw from this code; it only
   * reports through Log.error and returns.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Same narrowing for an IJavaLightScope. After a successful call, getEnclosingScope,
   * getEnclosingScope_2 and getEnclosingScope_3 all return this object.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Same narrowing for an IExpressionsBasisScope. Whichever overload runs last determines the
   * stored scope; earlier successful calls are overwritten.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Same narrowing for an IBasicSymbolsScope. The message code is the same in every setter, so the
   * log shows which setter was called only through the interface name in the text.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Same narrowing for an IMCCommonLiteralsTRScope, the last of the setter overloads.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope)
  {
    if(enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x11445 The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Gives the same field as an IScope by going through getEnclosingScope_2. Callers that only know
   * IScope therefore see the scope stored by any setEnclosingScope overload.
   */
  @Override
  public IScope getEnclosingScope()
  {
    return getEnclosingScope_2();
  }
  



  /**
   * A third reader of the same field, returning it with the same type as getEnclosingScope_2.
   */
  public de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}
