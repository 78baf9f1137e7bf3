/*
 * Defines an abstract-syntax-tree node that wraps one optional pattern child and the symbol-table
 * scope it sits in. Tree-walking code reaches the child through getTFElement or its getter.
 * Comparison runs in two layers: the node's own attributes and comments first, then a recursive
 * call into the child. deepClone builds a fresh node through the mill builder and copies
 * positions, comments and a cloned child into it. The many accept and setEnclosingScope overloads
 * all narrow their argument at runtime to this language's traverser or scope type, and log an
 * error instead of acting when that narrowing fails.
 */
package de.melbero.tr.sccompletenesstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * The patterns that is used to match rule
 *
 */
public class ASTSCCompleteness_Incomplete_Constant_Opt extends ASTCNode implements
    ASTITFSCCompleteness_Incomplete_Constant, IAttributeOptional, ASTSCCompletenessTRNode {
  
  /**
   * The only child this node owns. It may be null, and every method that reads it checks for null
   * before following it; it starts null because the constructor sets nothing.
   */
  protected ASTSCCompleteness_Incomplete_Constant_Pat sCCompleteness_Incomplete_Constant_Pat;
  
  /**
   * Protected and empty, so a new node has a null pattern and no enclosing scope. Outside the
   * package and subclasses, nodes are made by other routes such as the builder that _construct
   * calls.
   */
  protected  ASTSCCompleteness_Incomplete_Constant_Opt () {
  }
  
  
  /**
   * Satisfies IAttributeOptional by handing out the wrapped pattern through its public getter
   * rather than the field. An override of getSCCompleteness_Incomplete_Constant_Pat is therefore
   * seen here too. The result is null when no pattern was set.
   */
  @Override 
  public ASTSCCompleteness_Incomplete_Constant_Pat getTFElement() {
    return getSCCompleteness_Incomplete_Constant_Pat();
  }
  
  /**
   * Uses strict ordering by passing true, so callers that need order-insensitive comparison must
   * call the two-argument form themselves.
   */
  @Override
  public boolean deepEquals(Object obj) {
    return deepEquals(obj,true);
  }
  
  /**
   * First checks that obj is the same node type and that equalAttributes holds, then compares the
   * child pattern recursively with the same forceSameOrder flag. A null obj fails the instanceof
   * test and yields false. Comments are ignored here; deepEqualsWithComments is the variant that
   * checks them.
   */
  @Override
  public boolean deepEquals(Object obj, boolean forceSameOrder) {
    // instanceof also accepts subclasses of this node, so a subclass instance can compare equal if
    // its pattern matches.
    if (obj instanceof ASTSCCompleteness_Incomplete_Constant_Opt) {
      ASTSCCompleteness_Incomplete_Constant_Opt comp = (ASTSCCompleteness_Incomplete_Constant_Opt) obj;
      // For this type equalAttributes only checks the runtime type, so it never fails once the
      // instanceof above has passed. It is kept as the hook where attribute comparison belongs.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      // Fails when exactly this side's pattern is null and the other's is not. When this side has
      // a pattern, the decision, including what happens if the other side's pattern is null, is
      // left to the pattern's own deepEquals. Both patterns null counts as equal. Example:
      // this.pat == null and comp.pat == null gives true; this.pat == null and comp.pat != null
      // gives false.
      if ((this.sCCompleteness_Incomplete_Constant_Pat == null &&
          comp.sCCompleteness_Incomplete_Constant_Pat != null) ||
          (this.sCCompleteness_Incomplete_Constant_Pat != null &&
              !this.sCCompleteness_Incomplete_Constant_Pat.deepEquals(comp.sCCompleteness_Incomplete_Constant_Pat,forceSameOrder))) {
        return false;
      }
      return true;
    }
    // Reached for null or for any object that is not this node type.
    return false;
  }
  
  /**
   * Defaults to ordered comparison, mirroring deepEquals(Object).
   */
  @Override
  public boolean deepEqualsWithComments(Object obj) {
    return deepEqualsWithComments(obj,true);
  }
  
  /**
   * Same shape as deepEquals, but the top-level check is equalsWithComments and the recursion uses
   * the child's deepEqualsWithComments. Pre- and post-comments are therefore compared at every
   * level of the subtree, not only on this node.
   */
  @Override
  public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTSCCompleteness_Incomplete_Constant_Opt) {
      ASTSCCompleteness_Incomplete_Constant_Opt comp = (ASTSCCompleteness_Incomplete_Constant_Opt) obj;
      // equalsWithComments already includes the equalAttributes check, so no separate attribute
      // test is needed before the child comparison.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      
      // The same null asymmetry as in deepEquals: a null pattern on this side equals only a null
      // pattern on the other side.
      if ((this.sCCompleteness_Incomplete_Constant_Pat == null &&
          comp.sCCompleteness_Incomplete_Constant_Pat != null) ||
          (this.sCCompleteness_Incomplete_Constant_Pat != null &&
              !this.sCCompleteness_Incomplete_Constant_Pat.deepEqualsWithComments(comp.sCCompleteness_Incomplete_Constant_Pat,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * The node has no attributes of its own besides its child, so type identity is the whole test.
   * Any object of this type, whatever its pattern or comments, counts as equal here.
   */
  @Override
  public boolean equalAttributes(Object obj) {
    if (obj instanceof ASTSCCompleteness_Incomplete_Constant_Opt) {
      return true;
    }
    return false;
  }
  
  /**
   * Compares the node's own comments, not its children. Pre-comments and post-comments must match
   * in count and pairwise, in list order, using Comment.equals. Example: lists [a,b] and [b,a] of
   * equal length differ at the first pair, so the method returns false.
   */
  @Override
  public boolean equalsWithComments(Object obj) {
    if (obj instanceof ASTSCCompleteness_Incomplete_Constant_Opt) {
      ASTSCCompleteness_Incomplete_Constant_Opt comp = (ASTSCCompleteness_Incomplete_Constant_Opt) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check has to come first. The loop below advances only on iter_one's hasNext and
      // calls iter_two.next() unguarded, which would throw NoSuchElementException if comp's list
      // were shorter.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Two parallel iterators walk both lists in step. Because the sizes already match, they run
      // out together.
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      // Stops at the first unequal pair. When both lists are empty the loop body never runs and
      // the check passes.
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      // Post-comments get the same length-before-iteration guard, for the same reason as the
      // pre-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // The iterator variables are reused for the post-comment lists. Both are reassigned before
      // the loop, so no state carries over from the pre-comment pass.
      iter_one = this.get_PostCommentList().iterator();
      iter_two = comp.get_PostCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Gets a blank node from _construct and fills it through deepClone(result). Subclasses can
   * therefore change the created type by overriding _construct.
   */
  @Override
  public ASTSCCompleteness_Incomplete_Constant_Opt deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Copies into a caller-supplied node and returns that same node. It appends to the result's
   * comment lists rather than replacing them, so a result that already holds comments ends up with
   * both sets. The enclosing scope is not assigned here, so the clone keeps whatever scope result
   * already had.
   */
  public ASTSCCompleteness_Incomplete_Constant_Opt deepClone(ASTSCCompleteness_Incomplete_Constant_Opt result) {
    // Start and end positions are cloned rather than shared. Moving the clone's position later
    // does not move the original's.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    // Each comment is rebuilt as a new Comment from its text alone. The copy gets only what the
    // text constructor gives it, not the same object.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    // The child is deep-cloned when present and stays null when absent, so the clone never shares
    // a pattern subtree with the original.
    result.setSCCompleteness_Incomplete_Constant_Pat(getSCCompleteness_Incomplete_Constant_Pat() == null ? null : getSCCompleteness_Incomplete_Constant_Pat().deepClone());
    
    return result;
  }
  
  
  /**
   * Plain read of the child field; callers must handle null.
   */
  public  ASTSCCompleteness_Incomplete_Constant_Pat getSCCompleteness_Incomplete_Constant_Pat() {
    return sCCompleteness_Incomplete_Constant_Pat;
  }
  
  
  
  
  
  
  
  
  
  /**
   * Replaces the child with no null check and no scope or parent bookkeeping. Any previous pattern
   * is simply dropped from this node.
   */
  public  void setSCCompleteness_Incomplete_Constant_Pat(ASTSCCompleteness_Incomplete_Constant_Pat sCCompleteness_Incomplete_Constant_Pat) {
    this.sCCompleteness_Incomplete_Constant_Pat = sCCompleteness_Incomplete_Constant_Pat;
  }
  
  
  
  /**
   * The one accept that does real work. It hands the node to the traverser's handle method, which
   * then decides how to visit the node and its child. Every other accept overload funnels into
   * this one.
   */
  @Override
  public void accept(SCCompletenessTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Overloads like this one let code holding a visitor typed as a super-language traverser still
   * call accept. The runtime instanceof decides: if the object is really an
   * SCCompletenessTRTraverser, the visit proceeds; otherwise nothing is visited.
   */
  public void accept(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser visitor)  {
    // The check is on the runtime object, not the declared parameter type. A full
    // SCCompletenessTRTraverser passed through an SCBasisTRTraverser reference is still accepted.
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      // On mismatch the node reports through Log.error and returns without visiting. Each accept
      // overload uses a different numeric suffix in its message, so a logged error points to the
      // overload that was hit.
      Log.error("0xA7000x" + "51332" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Same narrowing as above, for a visitor typed as BasicSymbolsTRTraverser. Only an object that
   * is also an SCCompletenessTRTraverser gets through to handle.
   */
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "44503" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Java picks this overload at compile time from the declared visitor type
   * MCBasicTypesTRTraverser. Because of that static choice, each distinct super-language traverser
   * type needs its own overload.
   */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "11313" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Accepts an ExpressionsBasisTRTraverser reference. The error branch leaves the traversal state
   * untouched, because handle is never reached.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "64309" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Same runtime cast for UMLStereotypeTRTraverser. A traverser of that language alone cannot walk
   * this node.
   */
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "03804" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * MCBasicsTraverser is among the most general of the traverser types listed. The node still
   * demands the full SCCompletenessTRTraverser at runtime.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "19582" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for TFCommonsTraverser. On success the call resolves to the
   * SCCompletenessTRTraverser overload, not back into this one, so it cannot recurse.
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "20400" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for TFBasisExtsTraverser, with its own error suffix in the log message.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "86928" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for JavaLightTraverser. Any object failing the check is only logged.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "07722" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for MCSimpleGenericTypesTraverser; same control flow as the other overloads.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "28693" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for MCCommonLiteralsTraverser.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "90166" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for MCReturnStatementsTraverser.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "53868" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for MCCommonStatementsTraverser.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "60726" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for AssignmentExpressionsTraverser.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "84451" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for JavaClassExpressionsTraverser.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "04329" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for MCArrayStatementsTraverser.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "49250" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for ExpressionsBasisTraverser. This is distinct from the TR variant above because
   * the two are separate declared types.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "80421" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for MCStatementsBasisTraverser.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "22046" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for MCLiteralsBasisTraverser.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "88994" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for MCVarDeclarationStatementsTraverser.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "25146" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for OOSymbolsTraverser.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "72483" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for MCBasicTypesTraverser, the non-TR counterpart of the overload taking
   * MCBasicTypesTRTraverser.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "41565" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for BasicSymbolsTraverser, the non-TR counterpart of the BasicSymbolsTRTraverser
   * overload.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "58503" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for CommonExpressionsTraverser.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "89341" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for MCCollectionTypesTraverser.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "17791" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for MCLiteralsBasisTRTraverser.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "40880" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Narrowing for MCCommonLiteralsTRTraverser.
   */
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "62040" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Catch-all for the most general ITraverser type, used when the caller's visitor is known only
   * through that interface. Like the others, it visits only when the object is an
   * SCCompletenessTRTraverser and otherwise logs an error.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)  {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x" + "99086" + " AST node type ASTSCCompleteness_Incomplete_Constant_Opt expected a visitor of type" +
          " de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got" +
          " de.melbero.visitor.ITraverser. Visitors of a super language" +
          " may not be used on ASTs containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }
  
  /**
   * Factory hook used by deepClone(). It builds through the mill's builder with uncheckedBuild, so
   * the empty node is produced without builder checks, and the clone's fields are filled in
   * afterwards.
   */
  protected ASTSCCompleteness_Incomplete_Constant_Opt _construct() {
    return SCCompletenessTRMill.sCCompleteness_Incomplete_Constant_OptBuilder().uncheckedBuild();
  }
  
  
  /**
   * Shared by every setEnclosingScope overload and by the getters below. It is always stored as
   * the most specific scope type, and it stays null until a setter succeeds.
   */
  protected ISCCompletenessTRScope enclosingScope;
  
  /**
   * Returns the stored scope with its specific type. getEnclosingScope delegates here.
   */
  @Override
  public ISCCompletenessTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  /**
   * Direct assignment with no check; null is accepted and clears the scope.
   */
  @Override
  public void setEnclosingScope(ISCCompletenessTRScope scope) {
    this.enclosingScope = scope;
  }
  
  /**
   * Lets callers that hold only an ISCBasisTRScope reference set the scope. The value is stored
   * only if the object also implements ISCCompletenessTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope scope) {
    // A null scope fails instanceof, so through this overload null goes to the error branch
    // instead of clearing the field.
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      // On failure the previous scope is kept unchanged and only an error is logged. Unlike the
      // accept overloads, every scope setter shares one message code, so the type name inside the
      // message is what tells them apart.
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IBasicSymbolsTRScope. Success overwrites the shared field; failure leaves it as
   * it was.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IMCBasicTypesTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IExpressionsBasisTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IUMLStereotypeTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IMCBasicsScope. As with every overload here, a null argument is logged rather
   * than stored.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for ITFCommonsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for ITFBasisExtsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IJavaLightScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IMCSimpleGenericTypesScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IMCCommonLiteralsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IMCReturnStatementsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IMCCommonStatementsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IAssignmentExpressionsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IJavaClassExpressionsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IMCArrayStatementsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IExpressionsBasisScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IMCStatementsBasisScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IMCLiteralsBasisScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IMCVarDeclarationStatementsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IOOSymbolsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IMCBasicTypesScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IBasicSymbolsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for ICommonExpressionsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IMCCollectionTypesScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IMCLiteralsBasisTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Narrowing for IMCCommonLiteralsTRScope, the last of the scope setters. Like the others, it
   * writes the shared field only on a successful cast.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if (scope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x" + "76192" + " The EnclosingScope form type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }
  
  /**
   * Exposes the same field under the general IScope type. That works because
   * ISCCompletenessTRScope is assignable to IScope, which this return statement requires in order
   * to compile.
   */
  @Override
  public de.melbero.symboltable.IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }
  



  /**
   * A third accessor for the same field with the specific scope type. It returns exactly what
   * getEnclosingScope_2 returns.
   */
  public de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}
