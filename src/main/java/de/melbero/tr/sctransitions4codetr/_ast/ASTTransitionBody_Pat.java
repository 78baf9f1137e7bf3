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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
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
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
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
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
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
import java.util.Optional;

/**
 * Pattern node for a transition body. It holds an optional schema variable name and optional pre,
 * sCEvent and transitionAction children. Every slot may be absent, and reading an absent slot
 * through its getter throws.
 */
public class ASTTransitionBody_Pat extends ASTCNode implements ASTITFTransitionBody, ASTITFSCTBody, IPattern, ASTSCTransitions4CodeTRNode, ASTISCTransitions4CodeTFPart {

  /**
   * Protected, so instances come from the builder, as in _construct.
   */
  protected ASTTransitionBody_Pat() {}

  /*Modifications for TF*/
  /**
   * returns class object matched in first place in pattern.
   * For concrete elements like classes this will be the own class
   */
  public Class _getTFElementType() {
      	// A pattern of this kind stands for ASTTransitionBody nodes. The element type reported is
      	// therefore the concrete AST class, not this pattern class.
      	return ASTTransitionBody.class;
  }

  /**
   * Compares this node to the handed over node.
   * The comparison includes the values of the attributes and the configuration of the subtree-
   * rooted this node. Attention: this is not the equals comparison!
   * @return True if this node has the same attributes as other and if the subtrees are congruent.
   */
  @Override
  public boolean deepEquals(Object o) {
       // Delegates with forceSameOrder set to true, so list children inside the subtrees must
       // appear in the same order on both sides.
       return deepEquals(o, true);
  }

  /**
   * Compares this node to the handed over node.
   * The comparison includes the values of the attributes and the configuration of the subtree-
   * rooted this node. Attention: this is not the equals comparison!
   * @return True if this node has the same attributes as other and if the subtrees are congruent.
   */
  @Override
  public boolean deepEquals (Object o, boolean forceSameOrder) {
    // Only another ASTTransitionBody_Pat can be deep-equal. A plain ASTTransitionBody, any other
    // type and null all end in false below.
    if (o instanceof ASTTransitionBody_Pat) {
      ASTTransitionBody_Pat comp = (ASTTransitionBody_Pat)o;
      // schemaVarName is checked first through equalAttributes. The child slots are then checked
      // in the order pre, sCEvent, transitionAction, and the first mismatch returns false.
      if (equalAttributes(comp)) {
      
      // A child slot matches when both sides are absent, or when both are present and deep-equal.
      // One present and one absent never matches.
      if (!this.pre.isPresent() && !comp.pre.isPresent()) {
        // okay, both are empty -> continue
        }
        else if (this.pre.isPresent() && comp.pre.isPresent()){
          // forceSameOrder is passed on unchanged, so the whole subtree is compared under one
          // ordering rule.
          if (!this.pre.get().deepEquals(comp.pre.get(),forceSameOrder))
            return false;
        }
        else {
          return false;
        }
      if (!this.sCEvent.isPresent() && !comp.sCEvent.isPresent()) {
        // okay, both are empty -> continue
        }
        else if (this.sCEvent.isPresent() && comp.sCEvent.isPresent()){
          if (!this.sCEvent.get().deepEquals(comp.sCEvent.get(),forceSameOrder))
            return false;
        }
        else {
          return false;
        }
      if (!this.transitionAction.isPresent() && !comp.transitionAction.isPresent()) {
        // okay, both are empty -> continue
        }
        else if (this.transitionAction.isPresent() && comp.transitionAction.isPresent()){
          if (!this.transitionAction.get().deepEquals(comp.transitionAction.get(),forceSameOrder))
            return false;
        }
        else {
          return false;
        }

      }else {
        return false;
      }
      // Reached only when the attributes and all three child slots have matched. Source positions
      // and the enclosing scope take no part in the result.
      return true;
    }
      // Any object that is not an ASTTransitionBody_Pat, including null, is never deep-equal to
      // this node.
      return false;
  }

  /**
   * Compares this node to the handed over node.
   * The comparison includes the values of the attributes and the configuration of the subtree-
   * rooted this node. Attention: this is not the equals comparison!
   * @return True if this node has the same attributes as other, if the subtrees are congruent
   * and if all Comments are the same.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
       // Delegates with forceSameOrder set to true, as deepEquals does, so order matters for list
       // children and for comments alike.
       return deepEqualsWithComments(o, true);
  }

  /**
   * Compares this node to the handed over node.
   * The comparison includes the values of the attributes and the configuration of the subtree-
   * rooted this node. Attention: this is not the equals comparison!
   * @return True if this node has the same attributes as other, if the subtrees are congruent
   * and if all Comments are the same.
   */
  @Override
  public boolean deepEqualsWithComments (Object o, boolean forceSameOrder) {
    if (o instanceof ASTTransitionBody_Pat) {
      ASTTransitionBody_Pat comp = (ASTTransitionBody_Pat)o;
    // Unlike deepEquals, this check on the node itself also compares its pre and post comments.
    // Each child is then compared with deepEqualsWithComments, so comments count throughout the
    // whole subtree.
    if (equalsWithComments(comp)) {
      
      if (!this.pre.isPresent() && !comp.pre.isPresent()) {
        // okay, both are empty -> continue
        }
        else if (this.pre.isPresent() && comp.pre.isPresent()){
          // Children are compared with comments as well, so a difference in any descendant's
          // comments makes the whole comparison false.
          if (!this.pre.get().deepEqualsWithComments(comp.pre.get(),forceSameOrder))
            return false;
        }
        else {
          return false;
        }
      if (!this.sCEvent.isPresent() && !comp.sCEvent.isPresent()) {
        // okay, both are empty -> continue
        }
        else if (this.sCEvent.isPresent() && comp.sCEvent.isPresent()){
          if (!this.sCEvent.get().deepEqualsWithComments(comp.sCEvent.get(),forceSameOrder))
            return false;
        }
        else {
          return false;
        }
      if (!this.transitionAction.isPresent() && !comp.transitionAction.isPresent()) {
        // okay, both are empty -> continue
        }
        else if (this.transitionAction.isPresent() && comp.transitionAction.isPresent()){
          if (!this.transitionAction.get().deepEqualsWithComments(comp.transitionAction.get(),forceSameOrder))
            return false;
        }
        else {
          return false;
        }

    }else {
      return false;
    }
      return true;
    }
      return false;
  }

  /**
   * Compares the attributes of this AST node to the handed over node.
   * Does not check the subtree! Therefore this is not the equals operation.
   * @return True if the attributes (ignoring subtrees and Comments) of this node and other are equal 
   */
   @Override
   public boolean equalAttributes(Object o)  {
     // Only schemaVarName counts here; children, comments, positions and scope are ignored. For
     // example, two nodes with schemaVarName "x" but different pre expressions are equal here, yet
     // they are not deep-equal.
     if (o instanceof ASTTransitionBody_Pat) {
      ASTTransitionBody_Pat comp = (ASTTransitionBody_Pat)o;
      // This passes when both names are present and equal, or when both are absent. A name present
      // on one side only fails.
      if ((this.schemaVarName.isPresent() && comp.schemaVarName.isPresent() && this.schemaVarName.get().equals(comp.schemaVarName.get()))
        || (!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent())) {
      } else { 
        return false;
      }
      return true;
    }
    // A node of any other type, or null, never has equal attributes.
    return false;
  }

  /**
   * Compares the attributes of this AST node to the handed over node (ignoring subtrees).
   * @return True if this node and has the same attributes as other
   * and if all Comments are the same, in the same order.
   */
  @Override
  public boolean equalsWithComments(Object o) {
     if (o instanceof ASTTransitionBody_Pat) {
      ASTTransitionBody_Pat comp = (ASTTransitionBody_Pat)o;
      // Attributes are checked first, so the comment lists are only examined for nodes whose
      // schemaVarName already matches.
      if (!equalAttributes(comp)) {return false;}
      // Sizes are checked before iterating, so two.next() cannot run past the end of the other
      // list. Comments must match pairwise and in order: [a, b] against [b, a] fails.
      if (get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      // Post comments follow the same rule as pre comments: same size, then pairwise equal in the
      // same order.
      if (get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    }
    // A node of any other type, or null, never compares equal with comments.
    return false;
  }

  /*
   * Creates a deep copy of this, including source positions and Comments.
   * @return A deep copy of this.
   */
  @Override
  public ASTTransitionBody_Pat deepClone() {
    // Fills a fresh node from _construct. deepClone(result) never copies enclosingScope, so the
    // copy has whatever scope the fresh node came with.
    return deepClone(_construct());
  }

  /**
   * Creates a deep copy of this into the given node, including source positions and Comments.
   * @return A deep copy of this.
   */
  public ASTTransitionBody_Pat deepClone(ASTTransitionBody_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()){
      // Each comment is rebuilt from its text alone, so only the text reaches the copy. Comments
      // already present in result are kept, and the copies are added after them.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
 
    // Each attribute is written on both branches, so a slot that is absent here is also cleared in
    // result if result had it filled before. The pre and post comment lists are the exception:
    // they are appended to, never replaced.
    if (isPresentSchemaVarName()) {
      // The name string is passed on as is. The children in the branches below are copied through
      // their own deepClone rather than passed by reference.
      result.setSchemaVarName(getSchemaVarName());
    }  else  {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentPre()) {
      result.setPre(getPre().deepClone());
    }  else  {
      result.setPreAbsent();
    }
    if (isPresentSCEvent()) {
      result.setSCEvent(getSCEvent().deepClone());
    }  else  {
      result.setSCEventAbsent();
    }
    if (isPresentTransitionAction()) {
      result.setTransitionAction(getTransitionAction().deepClone());
    }  else  {
      result.setTransitionActionAbsent();
    }
    return result;
  }

  
/**
 * Empty until set. It is the only value compared in equalAttributes; the three child slots below
 * are compared only in the deep comparisons.
 */
protected  Optional<String> schemaVarName = Optional.empty();

 /**
   * Returns schemaVarName.
   * 
   * @return schemaVarName
   */
 public String getSchemaVarName() {
    // Reading an absent name logs an error and then throws IllegalStateException, so call
    // isPresentSchemaVarName() first when the slot may be empty.
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
            Log.error("0xA7003x89338 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

 /**
   * Returns true if schemaVarName is present.
   * 
   * @return true if schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  protected  Optional<ASTITFExpression> pre = Optional.empty();

 /**
   * Returns pre.
   * 
   * @return pre
   */
 public ASTITFExpression getPre() {
    // Reading an absent pre logs an error and throws IllegalStateException; check isPresentPre()
    // first.
    if (isPresentPre()) {
      return this.pre.get();
    }
    else {
            Log.error("0xA7003x01944 get for Pre can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

 /**
   * Returns true if pre is present.
   * 
   * @return true if pre is present
   */
  public boolean isPresentPre() {
    return this.pre.isPresent();
  }

  protected  Optional<ASTITFSCEvent> sCEvent = Optional.empty();

 /**
   * Returns sCEvent.
   * 
   * @return sCEvent
   */
 public ASTITFSCEvent getSCEvent() {
    // Reading an absent sCEvent logs an error and throws IllegalStateException; check
    // isPresentSCEvent() first.
    if (isPresentSCEvent()) {
      return this.sCEvent.get();
    }
    else {
            Log.error("0xA7003x95550 get for SCEvent can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

 /**
   * Returns true if sCEvent is present.
   * 
   * @return true if sCEvent is present
   */
  public boolean isPresentSCEvent() {
    return this.sCEvent.isPresent();
  }

  protected  Optional<ASTITFTransitionAction> transitionAction = Optional.empty();

 /**
   * Returns transitionAction.
   * 
   * @return transitionAction
   */
 public ASTITFTransitionAction getTransitionAction() {
    // Reading an absent transitionAction logs an error and throws IllegalStateException; check
    // isPresentTransitionAction() first.
    if (isPresentTransitionAction()) {
      return this.transitionAction.get();
    }
    else {
            Log.error("0xA7003x46046 get for TransitionAction can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

 /**
   * Returns true if transitionAction is present.
   * 
   * @return true if transitionAction is present
   */
  public boolean isPresentTransitionAction() {
    return this.transitionAction.isPresent();
  }

  
 /**
   * Setter for schemaVarName.
   * 
   * @param schemaVarName the schemaVarName to set
   */
 public void setSchemaVarName(String schemaVarName) {
   // ofNullable makes setSchemaVarName(null) equivalent to setSchemaVarNameAbsent(), and a later
   // get then throws.
   this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

 /**
   * Sets schemaVarName to Optional.empty.
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

 /**
   * Setter for pre.
   * 
   * @param pre the pre to set
   */
 public void setPre(ASTITFExpression pre) {
   // Passing null leaves pre absent, the same as setPreAbsent().
   this.pre = Optional.ofNullable(pre);
  }

 /**
   * Sets pre to Optional.empty.
   */
  public void setPreAbsent() {
    this.pre = Optional.empty();
  }

 /**
   * Setter for sCEvent.
   * 
   * @param sCEvent the sCEvent to set
   */
 public void setSCEvent(ASTITFSCEvent sCEvent) {
   // Passing null leaves sCEvent absent, the same as setSCEventAbsent().
   this.sCEvent = Optional.ofNullable(sCEvent);
  }

 /**
   * Sets sCEvent to Optional.empty.
   */
  public void setSCEventAbsent() {
    this.sCEvent = Optional.empty();
  }

 /**
   * Setter for transitionAction.
   * 
   * @param transitionAction the transitionAction to set
   */
 public void setTransitionAction(ASTITFTransitionAction transitionAction) {
   // Passing null leaves transitionAction absent, the same as setTransitionActionAbsent().
   this.transitionAction = Optional.ofNullable(transitionAction);
  }

 /**
   * Sets transitionAction to Optional.empty.
   */
  public void setTransitionActionAbsent() {
    this.transitionAction = Optional.empty();
  }



  @Override
  public void accept(SCTransitions4CodeTRTraverser visitor) {
    // The node only hands itself to handle. The traverser decides whether the children are visited
    // and in what order.
    visitor.handle(this);
  }
  /**
   * Every traverser of an included language is accepted only when the object really is a
   * SCTransitions4CodeTRTraverser. In that case it is routed to
   * accept(SCTransitions4CodeTRTraverser). Any other traverser gets an error logged, and this
   * method does not hand the node to it. The same rule holds for every typed overload below.
   */
  public void accept(MCStatementsBasisTRTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x15215 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(SCActionsTRTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x36603 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFCommonsTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x18895 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x77905 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x82804 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x32373 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x86135 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x43230 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x80094 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x45601 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x32097 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x85988 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x19765 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x02465 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x26632 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x12907 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x46108 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x08891 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x02748 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x31169 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x73608 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x23844 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SCBasisTRTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x87963 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UMLStereotypeTRTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x70171 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x22032 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTRTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x56406 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTRTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x87606 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTRTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x62505 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x94991 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Catch-all for any ITraverser, with the same rule as the typed overloads. A traverser that is
   * not a SCTransitions4CodeTRTraverser only produces a logged error.
   */
  @Override
  public void accept(ITraverser visitor)
  {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x24433 AST node type ASTTransitionBody_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTransitionBody_Pat _construct() {
    // Supplies the empty target node that deepClone() fills.
    return SCTransitions4CodeTRMill.transitionBody_PatBuilder().uncheckedBuild();
  }

  /* ******************************************************
* This an internal field for Melbero and
* should not be used.
* To find the Scope use the method getEnclosingScope()
* ******************************************************
*/
  protected ISCTransitions4CodeTRScope enclosingScope;

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To find the Scope use the method getEnclosingScope()
* ******************************************************
*/
  @Override
  public ISCTransitions4CodeTRScope getEnclosingScope_4() {
    return enclosingScope;
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(ISCTransitions4CodeTRScope enclosingScope) {
    // This is the only scope setter that stores its argument without a type check, and null is
    // stored as given.
    this.enclosingScope = enclosingScope;
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    // Each scope setter for an included language stores the scope only if it is also an
    // ISCTransitions4CodeTRScope. Otherwise an error is logged and the previously stored scope
    // stays in place. Since instanceof is false for null, passing null to these overloads logs an
    // error and does not clear the scope. Only setEnclosingScope(ISCTransitions4CodeTRScope) can
    // set the field to null. Every typed overload below follows this same rule.
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(ISCActionsTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(ISCBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/* ******************************************************
* This an internal helper method for Melbero and
* should not be used.
* To set the Scope use the method setEnclosingScope(newEnclosingScope)
* ******************************************************
*/
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91521 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

/**
* {@inheritDoc}
*/
  @Override
  public IScope getEnclosingScope() {
    // Every scope getter returns the same single field, only under a different interface type. The
    // result is null until a scope has been set.
    return getEnclosingScope_4();
  }

/**
* {@inheritDoc}
*/
  @Override
  public ISCTransitions4CodeTRScope getEnclosingScope_2() {
    // Same field as getEnclosingScope_4, returned under the part interface's type.
    return getEnclosingScope_4();
  }



  public de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope getEnclosingScopeTR() {
    return this.enclosingScope;
  }

  public de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}
