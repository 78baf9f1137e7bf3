/*
 * Represents a tree node that wraps at most one ASTSCCompleteness_Complete_Constant_Pat child and
 * exposes it as its transformation element through getTFElement. Structural comparison and cloning
 * recurse into that single child. Comment-aware comparison also checks this node's own pre- and
 * post-comment lists, matched in order. Visiting uses double dispatch: every other accept
 * overload, whatever the static visitor type, funnels into accept(SCCompletenessTRTraverser),
 * which passes the node to visitor.handle; a visitor of any other runtime type only produces a
 * logged error. In the same way, every other setEnclosingScope overload narrows its argument to
 * ISCCompletenessTRScope before storing it in the one enclosingScope field, which all three scope
 * getters return.
 */
package de.melbero.tr.sccompletenesstr._ast;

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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IAttributeNegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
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

/**
 * Carries no attribute values of its own, so its equality depends only on its class, its single
 * pattern child and, for the comment-aware variants, its comment lists. The three implemented
 * interfaces are met by the accessors, the visitor dispatch and the scope setters below.
 */
public class ASTSCCompleteness_Complete_Constant_Neg extends ASTCNode implements ASTITFSCCompleteness_Complete_Constant, IAttributeNegation, ASTSCCompletenessTRNode
{
	/**
	 * The single child node. It may be null, and both comparison methods and deepClone treat a
	 * null child as a valid state rather than an error.
	 */
	protected ASTSCCompleteness_Complete_Constant_Pat sCCompleteness_Complete_Constant_Pat;

	/**
	 * Holds the scope already narrowed to ISCCompletenessTRScope, so the getters never need a
	 * cast. It is written only by the setEnclosingScope overloads, and neither deepEquals nor
	 * deepClone compares or copies it.
	 */
	protected ISCCompletenessTRScope enclosingScope;

	/**
	 * Leaves both fields at Java's default null. Outside this package and its subclasses, new
	 * instances come from the mill's builder, which is also how _construct obtains the empty clone
	 * target.
	 */
	protected ASTSCCompleteness_Complete_Constant_Neg()  {  }

	/**
	 * Meets the interface's element accessor by returning the same pattern child as the plain
	 * getter, so the result is null whenever no child has been set.
	 */
	@Override
	public ASTSCCompleteness_Complete_Constant_Pat getTFElement() {
		return getSCCompleteness_Complete_Constant_Pat();

	}

  /**
   * Passes forceSameOrder as true, the strictest mode. This node holds no child lists, so the flag
   * only affects how the pattern child and its descendants compare.
   */
  @Override
public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Compares structure only: the class and the pattern child, recursively. Comments, source
   * positions and the enclosing scope play no part. A null argument or an object of an unrelated
   * class yields false, because instanceof rejects both.
   */
  @Override
public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCCompleteness_Complete_Constant_Neg) {
      ASTSCCompleteness_Complete_Constant_Neg comp = (ASTSCCompleteness_Complete_Constant_Neg) o;
      // This check passes for any instance of this class, since equalAttributes has no attribute
      // fields to compare.
      if (!equalAttributes(comp)) {
        return false;
      }

      // The child rule: both null counts as equal; this child null while the other is non-null is
      // unequal; if this child is non-null, its own deepEquals decides, with the order flag passed
      // on unchanged. Example: with both children null, neither branch fires and the method
      // returns true.
      if(sCCompleteness_Complete_Constant_Pat == null && comp.sCCompleteness_Complete_Constant_Pat != null
      || sCCompleteness_Complete_Constant_Pat!=null && !this.sCCompleteness_Complete_Constant_Pat.deepEquals(comp.sCCompleteness_Complete_Constant_Pat,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Same as the two-argument form with forceSameOrder true, so the children must match including
   * their comments and in the same order.
   */
  @Override
public boolean deepEqualsWithComments(Object o) {
   	return deepEqualsWithComments(o, true);
  }
    
  /**
   * Unlike deepEquals, this variant starts with equalsWithComments, so two nodes with identical
   * children but different comment lists compare unequal.
   */
  @Override
public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
   	if (o instanceof ASTSCCompleteness_Complete_Constant_Neg) {
   		ASTSCCompleteness_Complete_Constant_Neg comp = (ASTSCCompleteness_Complete_Constant_Neg) o;
    
       // Checks the class and both of this node's comment lists before descending, so a comment
       // mismatch ends the comparison without touching the child.
       if(!equalsWithComments(comp)){
            return false;
        }

      // Applies the same null handling as deepEquals but recurses through the child's
      // comment-aware comparison, so comments anywhere below this node also count.
      if(sCCompleteness_Complete_Constant_Pat == null && comp.sCCompleteness_Complete_Constant_Pat != null
      || sCCompleteness_Complete_Constant_Pat!=null && !this.sCCompleteness_Complete_Constant_Pat.deepEqualsWithComments(comp.sCCompleteness_Complete_Constant_Pat,forceSameOrder)) {
        return false;
      }
  
      return true;
    }
    return false;
  }
  
  /**
   * Returns true for every instance of this class or a subclass and false for anything else,
   * including null. There are no attribute fields, so no value is ever compared.
   */
  @Override
public boolean equalAttributes(Object o) {
    if (o instanceof ASTSCCompleteness_Complete_Constant_Neg) {
      return true;
    }
    return false;
  }
  
  /**
   * Compares only this node's own comments, not the child's. The pre-comment lists must have equal
   * size and pairwise-equal entries at the same positions; the post-comment lists are then checked
   * the same way. Each pair is compared with Comment.equals.
   */
  @Override
public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCCompleteness_Complete_Constant_Neg) {
        ASTSCCompleteness_Complete_Constant_Neg comp = (ASTSCCompleteness_Complete_Constant_Neg) o;
        if(!equalAttributes(comp))
            {
                return false;
            }

      // The size check must come first, because the loop below advances both iterators but tests
      // only iter_one; with equal sizes, iter_two can never run out. Example: sizes 2 and 1 return
      // false here instead of failing on the second next() call.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      // Order matters because entries are matched by position, not by membership: lists [a, b] and
      // [b, a] have equal size but fail at the first pair.
      while(iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      // Post-comments get the same size-then-position check. Empty lists on both sides pass with
      // zero loop iterations.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while(iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }

    
      // Reached only when both comment lists matched completely. The child is left to the caller,
      // deepEqualsWithComments.
      return true;
    }
    return false;
  }
  
  /**
   * Creates a blank target through _construct and fills it, so a subclass that overrides
   * _construct gets a clone of its own type from this same copying code.
   */
  @Override
  public ASTSCCompleteness_Complete_Constant_Neg deepClone() {
  	return deepClone(_construct());
  }
  
  /**
   * Copies state into a caller-supplied node and returns that same node. Source positions,
   * comments and the child are copied, but the enclosing scope is not, so the clone keeps whatever
   * scope the target already had. Comments are appended, so a target that already holds comments
   * ends up with both sets.
   */
  public ASTSCCompleteness_Complete_Constant_Neg deepClone(ASTSCCompleteness_Complete_Constant_Neg result) {
    // The positions are set from clone() results rather than by passing this node's own position
    // objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone through new Comment(text), so only the text
    // carries over into the clone's lists, in the original order.
    for(Comment x : this.get_PreCommentList()) {
    	result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
    	result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A null child stays null. Otherwise the clone receives the child's own deepClone result
    // instead of the original reference.
    result.setSCCompleteness_Complete_Constant_Pat(this.getSCCompleteness_Complete_Constant_Pat() == null ? null : this.getSCCompleteness_Complete_Constant_Pat().deepClone());

    return result;
  }


  //getter
	public ASTSCCompleteness_Complete_Constant_Pat getSCCompleteness_Complete_Constant_Pat(){
		// Returns the stored reference itself, so changes made through it affect this node. The
		// value may be null.
		return this.sCCompleteness_Complete_Constant_Pat;
	}

	//setter
    public void setSCCompleteness_Complete_Constant_Pat(ASTSCCompleteness_Complete_Constant_Pat sCCompleteness_Complete_Constant_Pat) {
			// Accepts null and does no validation. It also does not pass this node's enclosing
			// scope on to the new child.
			this.sCCompleteness_Complete_Constant_Pat = sCCompleteness_Complete_Constant_Pat;
    }

  /**
   * The one overload that actually visits: the traverser's handle method receives this node. Every
   * other accept overload ends up here after a runtime type check.
   */
  @Override
public void accept(SCCompletenessTRTraverser visitor) {
    visitor.handle(this);
  }
/**
 * Java picks this overload from the visitor's static type, SCBasisTRTraverser. If the object is
 * really an SCCompletenessTRTraverser, the cast reroutes it to the handling overload; otherwise an
 * error is logged and the node is not visited.
 */
public void accept(SCBasisTRTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x08922"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Selected when the visitor is typed as BasicSymbolsTRTraverser. On failure, nothing at or below
 * this node is traversed; only the error, with its own code, is logged.
 */
public void accept(BasicSymbolsTRTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x94677"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * For a visitor statically typed as MCBasicTypesTRTraverser. Only a runtime
 * SCCompletenessTRTraverser gets through to handle.
 */
public void accept(MCBasicTypesTRTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x52143"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Handles a visitor typed as ExpressionsBasisTRTraverser. The error text names the rejected
 * parameter type as a fixed string, not the visitor's actual class.
 */
public void accept(ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x64663"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Same redirect for UMLStereotypeTRTraverser. A visitor implementing several traverser interfaces
 * still succeeds, as long as it is also an SCCompletenessTRTraverser.
 */
public void accept(UMLStereotypeTRTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x97606"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Reached for a visitor typed as MCBasicsTraverser. The cast is attempted only after instanceof
 * confirms it, so a mismatched visitor never raises a ClassCastException here.
 */
public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x04384"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.mcbasics._visitor.MCBasicsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Chosen at compile time for a TFCommonsTraverser reference. The runtime check then decides
 * between handle and a logged error.
 */
public void accept(TFCommonsTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x27442"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * For a TFBasisExtsTraverser reference. As in every overload here, a null visitor fails instanceof
 * and takes the error branch.
 */
public void accept(TFBasisExtsTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x47278"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Dispatch for a visitor typed as JavaLightTraverser. The message tells the caller to use a
 * visitor of this node's own language instead.
 */
public void accept(JavaLightTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x28712"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.javalight._visitor.JavaLightTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Routes an MCSimpleGenericTypesTraverser reference. A matching object continues through
 * accept(SCCompletenessTRTraverser), so any overriding of that method also applies here.
 */
public void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x14931"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * For an MCCommonLiteralsTraverser reference. A visitor not of the handling type leaves this node
 * and its child unvisited.
 */
public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x84460"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Overload for an MCReturnStatementsTraverser reference, with the same instanceof redirect and its
 * own error code in the log message.
 */
public void accept(MCReturnStatementsTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x23286"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Handles an MCCommonStatementsTraverser reference. Success depends only on the runtime class, not
 * on which traverser interface the caller used.
 */
public void accept(MCCommonStatementsTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x16428"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * For an AssignmentExpressionsTraverser reference. A matching visitor ends in
 * visitor.handle(this); a non-matching one only gets the logged error.
 */
public void accept(AssignmentExpressionsTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x85211"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Dispatch for a JavaClassExpressionsTraverser reference, following the same check-then-cast
 * pattern as the other overloads.
 */
public void accept(JavaClassExpressionsTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x90361"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Selected for an MCArrayStatementsTraverser reference. The instanceof test guards the cast that
 * reroutes to the handling overload.
 */
public void accept(MCArrayStatementsTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x44480"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * For an ExpressionsBasisTraverser reference. This is distinct from the
 * ExpressionsBasisTRTraverser overload above and has its own error code.
 */
public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x51805"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Routes an MCStatementsBasisTraverser reference. Without an SCCompletenessTRTraverser at runtime,
 * traversal stops at this node.
 */
public void accept(MCStatementsBasisTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x73184"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Handles an MCLiteralsBasisTraverser reference, with the same redirect and the same logged
 * outcome on mismatch.
 */
public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x39168"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * For an MCVarDeclarationStatementsTraverser reference. Only the handling overload ever calls
 * handle.
 */
public void accept(MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x78012"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Overload for an OOSymbolsTraverser reference. The message names OOSymbolsTraverser as the type
 * received.
 */
public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x95035"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * For an MCBasicTypesTraverser reference. This is separate from the MCBasicTypesTRTraverser
 * overload and logs a different code.
 */
public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x27519"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Dispatch for a BasicSymbolsTraverser reference. It is distinct from the BasicSymbolsTRTraverser
 * overload, but the runtime check is identical.
 */
public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x27767"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Handles a CommonExpressionsTraverser reference. A matching visitor is cast and passed to the
 * handling overload.
 */
public void accept(CommonExpressionsTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x75579"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * For an MCCollectionTypesTraverser reference, redirecting the same way as the other overloads.
 */
public void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x29693"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * Routes an MCLiteralsBasisTRTraverser reference. The error branch names this static type in its
 * message.
 */
public void accept(MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x27118"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
/**
 * For an MCCommonLiteralsTRTraverser reference, the last interface-specific overload before the
 * generic catch-all.
 */
public void accept(MCCommonLiteralsTRTraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x44374"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * Catch-all for the generic ITraverser type. Overloads are resolved at compile time, so a caller
   * holding only an ITraverser reference lands here, and the instanceof test still routes a
   * suitable object to handle.
   */
  @Override
public void accept(ITraverser visitor){
    if (visitor instanceof SCCompletenessTRTraverser) // normal case to visit the right ast
      accept((SCCompletenessTRTraverser) visitor);
    else // this should never be the case
      Log.error("0xA700"+"0x32208"
      + " AST node type "+ "ASTSCCompleteness_Complete_Constant_Neg"+" expected a visitor of type "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"
      +", but got "+"de.melbero.visitor.ITraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Obtains a fresh node from the mill's builder for deepClone to fill. Because it is protected, a
   * subclass can override it so that deepClone produces another node type.
   */
  protected ASTSCCompleteness_Complete_Constant_Neg _construct() {
    return SCCompletenessTRMill.sCCompleteness_Complete_Constant_NegBuilder().uncheckedBuild();
  }

  /**
   * Returns the stored scope with its precise type. getEnclosingScope and getEnclosingScope_3 read
   * the same field.
   */
  @Override
  public ISCCompletenessTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }
  
  /**
   * Assigns directly with no check. Null is accepted and clears the stored scope.
   */
  @Override
  public void setEnclosingScope(ISCCompletenessTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * For a scope typed as ISCBasisTRScope: it is stored only if its runtime type is
   * ISCCompletenessTRScope; otherwise an error is logged and the stored scope stays unchanged. A
   * null argument fails instanceof and so takes the error path.
   */
  @Override
  public void setEnclosingScope(ISCBasisTRScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * Narrows an IBasicSymbolsTRScope argument the same way. Unlike the ISCCompletenessTRScope
   * setter, this overload cannot clear the field with null.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * For an IMCBasicTypesTRScope argument. On a type mismatch the field keeps its earlier value, so
   * callers cannot rely on the new scope having been stored.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * Narrows an IExpressionsBasisTRScope argument. The message names the declared parameter type as
   * a fixed string, not the argument's real class.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * For an IUMLStereotypeTRScope argument. A scope object implementing several interfaces is
   * accepted as long as it is also an ISCCompletenessTRScope.
   */
  @Override
  public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * Handles an IMCBasicsScope argument. The cast runs only after instanceof succeeds, so a
   * mismatch is logged rather than raising a ClassCastException.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * For an ITFCommonsScope argument, with the same narrowing and the same unchanged field on
   * failure.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * Narrows an ITFBasisExtsScope argument. The message asks for the ISCCompletenessTRScope
   * overload instead.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * For an IJavaLightScope argument. Which overload runs depends on the static type at the call
   * site, while the outcome depends on the runtime type.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.javalight._symboltable.IJavaLightScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * Handles an IMCSimpleGenericTypesScope argument. A successful narrowing replaces any previously
   * stored scope.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * For an IMCCommonLiteralsScope argument, following the same check-then-cast pattern.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * Narrows an IMCReturnStatementsScope argument. A mismatch leaves the field as it was.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * For an IMCCommonStatementsScope argument. Only a runtime ISCCompletenessTRScope is written to
   * the field.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * Handles an IAssignmentExpressionsScope argument with the same narrowing and error path.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * For an IJavaClassExpressionsScope argument. A null argument is logged rather than stored.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * Narrows an IMCArrayStatementsScope argument before it reaches the field.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * For an IExpressionsBasisScope argument. This is distinct from the IExpressionsBasisTRScope
   * overload, but the rule is identical.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * Handles an IMCStatementsBasisScope argument. The field changes only on a successful cast.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * For an IMCLiteralsBasisScope argument, with the same narrowing and the same unchanged field on
   * failure.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * Narrows an IMCVarDeclarationStatementsScope argument. The message names that type as the one
   * received.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * For an IOOSymbolsScope argument, accepted only when it is also an ISCCompletenessTRScope.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * Handles an IMCBasicTypesScope argument. This is separate from the IMCBasicTypesTRScope
   * overload above.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * For an IBasicSymbolsScope argument. This is separate from the IBasicSymbolsTRScope overload,
   * but it stores into the same field.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * Narrows an ICommonExpressionsScope argument. A mismatch is logged and the stored scope is
   * unchanged.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * For an IMCCollectionTypesScope argument, following the same instanceof guard before the cast.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * Handles an IMCLiteralsBasisTRScope argument with the same narrowing rule.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * For an IMCCommonLiteralsTRScope argument, the last of the narrowing setters. All of them write
   * the single enclosingScope field.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope){    
    if (enclosingScope instanceof ISCCompletenessTRScope) {
      this.enclosingScope = (ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" +"x09634"+" The EnclosingScope form type "+"de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"+" could not be casted to the type "+ISCCompletenessTRScope.class.getName()+". Please call the Method setEnclosingScope with a parameter form type "+ISCCompletenessTRScope.class.getName());
    }
  }
  /**
   * Widens the stored scope to IScope for generic callers. It returns the same object as
   * getEnclosingScope_2, possibly null.
   */
  @Override
  public IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }




  /**
   * A third accessor for the same field, declared with the fully qualified return type. All three
   * scope getters return the same reference.
   */
  public de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}
