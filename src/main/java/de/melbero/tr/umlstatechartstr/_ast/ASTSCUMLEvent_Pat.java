/*
 * Holds one statechart event node with an optional schema variable name, an optional
 * qualified-name child and an optional arguments child, plus the symbol-table scope that encloses
 * it. Equality comes in layers: equalAttributes compares only the schema variable name,
 * equalsWithComments adds this node's own pre and post comments, and deepEquals and
 * deepEqualsWithComments then compare the two children recursively. deepClone gets an empty node
 * from _construct and copies positions, comment texts and attributes into it, cloning the children
 * so the copy shares no child node. Each accept overload taking a broader traverser type and each
 * setEnclosingScope overload taking a broader scope type narrows its argument to the
 * UMLStatechartsTR variant, or logs an error when it cannot. All scope getters read the one stored
 * field.
 */
package de.melbero.tr.umlstatechartstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.umlstatecharts._ast.ASTSCUMLEvent;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Is both an ASTSCUMLEvent-shaped node for this language (ASTITFSCUMLEvent, ASTITFSCEvent) and an
 * IPattern. That is why it reports ASTSCUMLEvent as its element type and why it carries the extra
 * schemaVarName attribute next to the event's name and arguments.
 */
public class ASTSCUMLEvent_Pat extends ASTCNode implements ASTITFSCUMLEvent, ASTITFSCEvent, de.melbero.tf.ast.IPattern, ASTUMLStatechartsTRNode {

  /**
   * The only plain attribute. equalAttributes compares it with String.equals, and deepClone hands
   * the same String reference to the copy; Strings are immutable, so sharing it is harmless.
   */
  protected  Optional<String> schemaVarName = Optional.empty();

  /**
   * A child node rather than a plain value. Equality checks compare it with its own deepEquals
   * variants, and deepClone replaces it with getName().deepClone(), so a clone never shares this
   * subtree with the original.
   */
  protected  Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName> name = Optional.empty();

  /**
   * Handled like name: presence must match in both nodes for equality, the contents are compared
   * recursively, and deepClone stores a deep copy.
   */
  protected  Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments> arguments = Optional.empty();

  /**
   * Starts as null and stays null until a setEnclosingScope overload succeeds. It takes no part in
   * any equality check and is not copied by deepClone, so a fresh clone has no scope until one is
   * set.
   */
  protected  de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope enclosingScope;

  /**
   * Not public. Within this class, new instances come from the mill builder in _construct. All
   * three Optionals start empty, so a bare instance has no attributes and no children.
   */
  protected  ASTSCUMLEvent_Pat() {
  }

  /**
   * Reports the ASTSCUMLEvent class, not this class, as the element type, which links this node to
   * the kind of event node it stands for under IPattern.
   */
  public Class _getTFElementType() {
    return ASTSCUMLEvent.class;
  }

  /**
   * Shorthand for the two-argument form with forceSameOrder set to true, so child comparisons
   * default to order-sensitive matching.
   */
  @Override
  public  boolean deepEquals(Object o)  {
    return this.deepEquals(o, true);
  }

  /**
   * Checks run cheapest first: the schema variable name through equalAttributes, then name, then
   * arguments. Each check returns false at the first mismatch, so later children are never
   * compared once an earlier one differs. Comments, source positions and the enclosing scope are
   * ignored.
   */
  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder)  {
    // instanceof is false for null and for any other node class, so those inputs fall through to
    // the false at the end rather than throwing.
    if (o instanceof ASTSCUMLEvent_Pat) {
      ASTSCUMLEvent_Pat comp = (ASTSCUMLEvent_Pat) o;
      // equalAttributes covers only schemaVarName, so this step alone does not compare children;
      // the two blocks below do that.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // A child present on one side and absent on the other is a mismatch. When both are absent
      // the else-branch is skipped and the check passes, so two nodes with no name compare equal
      // on this field.
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      } else if (this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(), forceSameOrder)) {
        return false;
      }
      // Same presence-then-content rule as for name, with forceSameOrder passed down unchanged so
      // nested lists inside the arguments follow the caller's choice of ordering.
      if (this.arguments.isPresent() != comp.arguments.isPresent()) {
        return false;
      } else if (this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get(), forceSameOrder)) {
        return false;
      }
      // Reached only after the schema variable name, the name child and the arguments child have
      // all matched.
      return true;
    }
    return false;
  }

  /**
   * Defaults forceSameOrder to true, as deepEquals does, but also requires matching comments at
   * every level reached.
   */
  @Override
  public  boolean deepEqualsWithComments(Object o)  {
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Same structure as deepEquals(Object, boolean). The difference is that this node is checked
   * with equalsWithComments (attributes plus its own comment lists) and the children with
   * deepEqualsWithComments, so comments must match throughout the compared subtree.
   */
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTSCUMLEvent_Pat) {
      ASTSCUMLEvent_Pat comp = (ASTSCUMLEvent_Pat) o;
      // Covers both schemaVarName and this node's pre and post comments, because
      // equalsWithComments calls equalAttributes first.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Presence rule as in deepEquals. When both names exist, the recursive call also compares
      // the comments attached inside the name subtree.
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      } else if (this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(), forceSameOrder)) {
        return false;
      }
      // Example: two nodes with equal arguments but a differing comment inside the arguments
      // subtree pass deepEquals yet fail here, because this call uses deepEqualsWithComments on
      // the child.
      if (this.arguments.isPresent() != comp.arguments.isPresent()) {
        return false;
      } else if (this.arguments.isPresent() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares only schemaVarName and never looks at name, arguments or comments. Example: two nodes
   * both with schema variable "e" but different names are equal here and differ only under
   * deepEquals.
   */
  @Override
  public  boolean equalAttributes(Object o)  {
    if (o instanceof ASTSCUMLEvent_Pat) {
      ASTSCUMLEvent_Pat comp = (ASTSCUMLEvent_Pat) o;
      // Absent on both sides counts as equal. Absent on one side only is a mismatch. Present on
      // both sides falls through to a case-sensitive String.equals check.
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      } else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares attributes and this node's own comment lists but not its children. The deep variants
   * add the children on top of this.
   */
  @Override
  public  boolean equalsWithComments(Object o)  {
    if (o instanceof ASTSCUMLEvent_Pat) {
      ASTSCUMLEvent_Pat comp = (ASTSCUMLEvent_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check must come before the paired iteration below. The loop advances it2 once for
      // every element of it1, so equal sizes guarantee it2.next() never runs past the end.
      // Example: [a] against [a, b] returns false here without iterating.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Walks both lists in step, so order matters. [a, b] against [b, a] fails on the first pair
      // even though the two lists hold the same comments.
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      // Comment.equals decides each pair. The loop stops at the first unequal pair, e.g. [a, b]
      // against [a, c] returns false on the second step.
      while (it1.hasNext()) if (!it1.next().equals(it2.next())) {
        return false;
      }
      // Post comments get the same size-then-pairwise check, and it runs only after all pre
      // comments have matched.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext()) if (!it3.next().equals(it4.next())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Builds an empty node through _construct and fills it through deepClone(result), so the
   * returned copy is always a fresh instance of this class.
   */
  @Override
  public  ASTSCUMLEvent_Pat deepClone()  {
    return deepClone(_construct());
  }

  /**
   * Copies this node's state into result and returns the same result object. Existing comments in
   * result are kept and the copied ones are appended after them. Each optional field is explicitly
   * set or cleared, so a non-empty result does not keep stale values in those fields.
   */
  public  ASTSCUMLEvent_Pat deepClone(ASTSCUMLEvent_Pat result)  {
    // Both positions are cloned rather than shared, so moving a position on the copy does not
    // affect this node. This assumes both positions are non-null when deepClone runs.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each copied comment is rebuilt from its text alone through new Comment(text), so only the
    // text carries over into the clone.
    for (Comment x : this.get_PreCommentList()) result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x : this.get_PostCommentList()) result.get_PostCommentList().add(new Comment(x.getText()));
    // The absent branch matters when result already holds a schema variable name:
    // setSchemaVarNameAbsent clears it, so the clone matches this node exactly.
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    // The name subtree is cloned, not shared. Without deepClone here, later edits to the copy's
    // name would also change this node.
    if (isPresentName()) {
      result.setName(getName().deepClone());
    }
    else {
      result.setNameAbsent();
    }
    // Arguments are handled like name: a deep copy when present, an explicit clear when absent.
    if (isPresentArguments()) {
      result.setArguments(getArguments().deepClone());
    }
    else {
      result.setArgumentsAbsent();
    }
    // The enclosing scope is not copied, so callers that need the clone placed in a scope must
    // call setEnclosingScope on it.
    return result;
  }

  /**
   * Returns the value only when present. Callers should check isPresentSchemaVarName first,
   * because an absent value leads to a logged error and an exception instead of a default.
   */
  public  String getSchemaVarName()  {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    // The error is logged before the throw, so the message reaches the log even if the exception
    // is caught higher up. The throw also ends the method when Log.error returns, since the method
    // has no value to return.
    Log.error("0xA7003x94650 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * Use this to guard getSchemaVarName. It is true only after setSchemaVarName was called with a
   * non-null value.
   */
  public  boolean isPresentSchemaVarName()  {
    return this.schemaVarName.isPresent();
  }

  /**
   * Returns the live child node, not a copy, so changes made through the result show up in this
   * node and in its equality results.
   */
  public  de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName getName()  {
    if (this.isPresentName()) {
      return this.name.get();
    }
    // Logs the error code and throws IllegalStateException when no name is set; the throw keeps
    // the method from reaching its end without a return value.
    Log.error("0xA7003x40375 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public  boolean isPresentName()  {
    return this.name.isPresent();
  }

  /**
   * Same contract as getName: only call it after isPresentArguments returned true, otherwise an
   * error is logged and IllegalStateException is thrown.
   */
  public  de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments getArguments()  {
    if (this.isPresentArguments()) {
      return this.arguments.get();
    }
    Log.error("0xA7003x01667 get for Arguments can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * Guards getArguments and controls whether deepClone copies or clears the arguments in the
   * clone.
   */
  public  boolean isPresentArguments()  {
    return this.arguments.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into the absent state, so setSchemaVarName(null) has
   * the same effect as setSchemaVarNameAbsent.
   */
  public  void setSchemaVarName(String schemaVarName)  {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  /**
   * Clears the value, after which isPresentSchemaVarName is false and getSchemaVarName throws.
   */
  public  void setSchemaVarNameAbsent()  {
    this.schemaVarName = Optional.empty();
  }

  /**
   * Stores the given node itself, not a copy. A null argument leaves the name absent instead of
   * storing null.
   */
  public  void setName(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName name)  {
    this.name = Optional.ofNullable(name);
  }

  /**
   * Clears the child, so equality checks then require the other node to lack a name as well.
   */
  public  void setNameAbsent()  {
    this.name = Optional.empty();
  }

  /**
   * Stores the reference as given. Passing null makes isPresentArguments false, the same as
   * setArgumentsAbsent.
   */
  public  void setArguments(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments arguments)  {
    this.arguments = Optional.ofNullable(arguments);
  }

  /**
   * Clears the arguments child, so deepClone will call setArgumentsAbsent on any clone made
   * afterwards.
   */
  public  void setArgumentsAbsent()  {
    this.arguments = Optional.empty();
  }

  /**
   * Double dispatch: handing this node to visitor.handle lets the traverser pick its handler for
   * this node's own type. Every other accept overload ends up here when its check passes.
   */
  @Override
  public  void accept(de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser visitor)  {
    visitor.handle(this);
  }

  /**
   * Overload resolution picks this method when the caller's reference is typed as
   * AssignmentExpressionsTRTraverser. The runtime instanceof check then recovers the
   * UMLStatechartsTR traverser, if the object is one, and forwards to the handle-based overload;
   * otherwise only the error is logged and handle is not called.
   */
  public  void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor)  {
    // The cast below cannot fail because this check guards it. A null visitor fails the check and
    // takes the error branch rather than throwing here.
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      // The message names the declared parameter type as a fixed string, not the runtime class of
      // the visitor, so the log shows which overload was reached rather than which traverser was
      // actually passed.
      Log.error("0xA7000x60559 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Behaves exactly like the AssignmentExpressionsTR overload. A traverser whose static type is
   * SCStateHierarchyTRTraverser still reaches visitor.handle(this) if its object also implements
   * UMLStatechartsTRTraverser.
   */
  public  void accept(de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x61674 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Guarded the same way. Only the declared type in the log message and the error code differ from
   * the overloads around it.
   */
  public  void accept(de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x30076 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x03068 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Passing a traverser that implements only SCCompletenessTRTraverser logs the error below and
   * leaves the node unvisited, because handle is reached only through the UMLStatechartsTR
   * overload.
   */
  public  void accept(de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x98302 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x20888 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x69180 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x94078 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The statechart-events traverser is routed like the others. No overload here visits the name or
   * arguments children itself; visiting them is left to whatever visitor.handle does.
   */
  public  void accept(de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x19508 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x98492 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x07192 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x80367 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x52917 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x32048 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overloads for non-TR traversers such as MCBasicsTraverser use the same check as the TR ones,
   * so a plain MCBasics traverser also ends in the error branch unless its object implements
   * UMLStatechartsTRTraverser.
   */
  public  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x45886 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.mcbasics._visitor.MCBasicsTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x82704 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x83984 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x26198 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A JavaLightTraverser reference is narrowed by the same runtime check; the declared type alone
   * never decides the outcome.
   */
  public  void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x51542 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.javalight._visitor.JavaLightTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x19861 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x48734 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x78686 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x83881 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x56797 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x65482 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x27660 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x77210 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding depends only on whether the visitor object implements UMLStatechartsTRTraverser,
   * never on which of these overloads was chosen at compile time.
   */
  public  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x96219 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x81219 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x36515 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x17314 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x61689 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x80509 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x77919 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing as above for an SCBasisTR traverser. A successful cast always lands on
   * visitor.handle(this) with the full UMLStatechartsTR traverser.
   */
  public  void accept(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x53660 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x57009 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x93225 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x16220 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public  void accept(de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x39032 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Statement-basis TR traversers take the same route, and a null argument again ends in the
   * logged error rather than an exception from this method.
   */
  public  void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x72464 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x29688 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x22673 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general entry point: a caller holding only an ITraverser reference arrives here, and
   * the node is visited only if that object also implements UMLStatechartsTRTraverser.
   */
  @Override
  public  void accept(de.melbero.visitor.ITraverser visitor)  {
    if (visitor instanceof de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser) {
      this.accept((de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x32178 AST node type " + "ASTSCUMLEvent_Pat expected a visitor of type "+"de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser"+", but got "+"de.melbero.visitor.ITraverser"+". Visitors of a super language may not be used on " + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty instance that deepClone() fills. uncheckedBuild returns a node without
   * requiring any attribute, which suits deepClone because it sets or clears every optional field
   * itself.
   */
  protected  ASTSCUMLEvent_Pat _construct()  {
    return de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill.sCUMLEvent_PatBuilder().uncheckedBuild();
  }

  /**
   * Returns the stored scope without any conversion; this is null if no setEnclosingScope call has
   * succeeded yet.
   */
  @Override
  public  de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope getEnclosingScope_2()  {
    return this.enclosingScope;
  }

  /**
   * The only overload that assigns without a type check, so it is also the only one that can set
   * the scope back to null.
   */
  @Override
  public  void setEnclosingScope(de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The parameter type is broader than the stored field, so the scope is accepted only when the
   * object also implements IUMLStatechartsTRScope. Otherwise the field keeps its previous value
   * and only the error is logged.
   */
  @Override
  public  void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope enclosingScope)  {
    // instanceof is false for null, so passing null to this or any other narrowing overload logs
    // the error and leaves the stored scope unchanged; it does not clear it.
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      // Each narrowing overload logs this same error code. Only the declared parameter type in the
      // message tells them apart, since the runtime class of the rejected scope is not included.
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  /**
   * Same narrowing as the AssignmentExpressionsTR overload. Whichever overload succeeds last
   * decides the stored scope, since all of them write the one field.
   */
  @Override
  public  void setEnclosingScope(de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  /**
   * A state-invariants scope object that also implements IUMLStatechartsTRScope is stored as is;
   * the cast changes only the static type, not the object.
   */
  @Override
  public  void setEnclosingScope(de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  /**
   * Event scopes are narrowed the same way. After success, getEnclosingScope, getEnclosingScope_2
   * and getEnclosingScope_4 all return this object.
   */
  @Override
  public  void setEnclosingScope(de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  /**
   * A base-language scope such as IMCBasicsScope is accepted only when its object is also an
   * IUMLStatechartsTRScope; a scope that implements MCBasics alone is rejected with the logged
   * error.
   */
  @Override
  public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  /**
   * The JavaLight scope overload follows the same rule. A rejected call keeps the earlier scope,
   * so the node may stay in the scope it had before the call.
   */
  @Override
  public  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.javalight._symboltable.IJavaLightScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  /**
   * Same runtime narrowing for an expressions-basis scope; the declared parameter type never
   * decides on its own whether the scope is stored.
   */
  @Override
  public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  /**
   * Same narrowing for an SCBasisTR scope. The error path changes no state here apart from what
   * Log.error itself does.
   */
  @Override
  public  void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  /**
   * Matches getEnclosingScope_4 below: a scope passed here is stored only if it is an
   * IUMLStatechartsTRScope, so reading it back through the SCTransitions4CodeTR-typed getter
   * returns the same object.
   */
  @Override
  public  void setEnclosingScope(de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  /**
   * Closes the set of narrowing overloads with the OO-symbols TR scope; as with the others, a
   * non-matching object or null logs the error and leaves the field unchanged.
   */
  @Override
  public  void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope)  {
    if ((enclosingScope instanceof de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)) {
      this.enclosingScope = (de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x03904 The EnclosingScope form type "+"de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+" could not be casted to the type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope"+". " + "Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope");
    }
  }

  /**
   * Returns the same field as getEnclosingScope_2, seen through the general IScope type, so
   * callers that know nothing of this language still get the stored scope, or null if none was
   * set.
   */
  @Override
  public  de.melbero.symboltable.IScope getEnclosingScope()  {
    return this.getEnclosingScope_2();
  }

  /**
   * Returning the IUMLStatechartsTRScope field as an ISCTransitions4CodeTRScope compiles without a
   * cast, which shows the UMLStatechartsTR scope type extends that one. The value is the same
   * object as from the other scope getters.
   */
  @Override
  public  de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope getEnclosingScope_4()  {
    return this.getEnclosingScope_2();
  }

}
