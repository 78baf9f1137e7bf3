package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * A pattern node with an optional schema variable name, an optional stereotype and two lists of
 * constants. Equality, deep cloning and the accept methods all cover the stereotype and both
 * lists. The enclosing scope is not part of any equality check.
 */
public class ASTSCModifier_Pat extends ASTCNode implements
    ASTITFSCModifier,
    IPattern, ASTSCBasisTRNode {

    /**
     * Always returns ASTSCModifier.class, whatever the node holds, unless a subclass overrides it.
     */
    public Class _getTFElementType() {
        return ASTSCModifier.class;
    }


  /**
   * Protected, so instances come from the builder used in _construct or from subclasses.
   */
  protected ASTSCModifier_Pat() {}

  /**
   * @return Schema Variable e.g. $phi$. Only used during instantiation of transformations.
   * Otherwise this value will be empty!
   */
  protected Optional<String> schemaVarName = Optional.empty();
  /**
   * Absent until set. deepEquals and deepClone both handle the absent case explicitly.
   */
  protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype> stereotype = Optional.empty();
  /**
   * Both lists start empty and non-null, and the helpers rely on that unless a setter replaces
   * them.
   */
  protected java.util.List<de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant> initial = new java.util.ArrayList<>();
  protected java.util.List<de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant> r__final = new java.util.ArrayList<>();



  @Override
  public boolean deepEquals(Object o) {
    // By default the list entries must appear in the same order on both sides.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Only another ASTSCModifier_Pat, or an instance of a subclass, can compare equal. A null
    // argument or any other type gives false.
    if (o instanceof ASTSCModifier_Pat) {
      ASTSCModifier_Pat comp = (ASTSCModifier_Pat) o;
      // Structural comparison starts with equalAttributes, which looks only at schemaVarName.
      // Comments are not compared anywhere on this path; that is the difference from
      // deepEqualsWithComments.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // This compares presence only. The two negations cancel, so the test is true exactly when
      // one stereotype is present and the other is absent. Running it first guarantees that
      // comp.stereotype.get() on the next check has a value.
      if (!this.stereotype.isPresent() != !comp.stereotype.isPresent()) {
        return false;
      }
      if (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)) {
        return false;
      }
      // The sizes must match before either list loop. The ordered loop stops as soon as either
      // iterator runs out, so without this check [a] and [a, b] would compare equal.
      if (this.initial.size() != comp.initial.size()) {
        return false;
      }
      // Without forced order, each element of this list only has to deepEqual some element of
      // comp's list, at any position. With forced order, the elements are compared pairwise by
      // index.
      if (!forceSameOrder) {
        java.util.Iterator<ASTITFSCBasis_Initial_Constant> it1 = this.initial.iterator();
        while (it1.hasNext()) {
          ASTITFSCBasis_Initial_Constant oneNext = it1.next();

          boolean matchFound = false;
          java.util.Iterator<ASTITFSCBasis_Initial_Constant> it2 = comp.initial.iterator();
          while (it2.hasNext()) {
            ASTITFSCBasis_Initial_Constant twoNext = it2.next();
            // forceSameOrder is handed down so that lists nested inside the children follow the
            // same ordering rule as this node.
            if (oneNext.deepEquals(twoNext, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        java.util.Iterator<ASTITFSCBasis_Initial_Constant> it1 = this.initial.iterator();
        java.util.Iterator<ASTITFSCBasis_Initial_Constant> it2 = comp.initial.iterator();
        // After the size check both iterators run out together, so the && only matters on the
        // final step.
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      // The size check is needed for the same reason as for the initial list: the ordered loop
      // alone would accept a shorter list that forms a prefix of the other.
      if (this.r__final.size() != comp.r__final.size()) {
        return false;
      }
      if (!forceSameOrder) {
        java.util.Iterator<ASTITFSCBasis_Final_Constant> it1 = this.r__final.iterator();
        while (it1.hasNext()) {
          ASTITFSCBasis_Final_Constant oneNext = it1.next();

          boolean matchFound = false;
          java.util.Iterator<ASTITFSCBasis_Final_Constant> it2 = comp.r__final.iterator();
          while (it2.hasNext()) {
            ASTITFSCBasis_Final_Constant twoNext = it2.next();
            if (oneNext.deepEquals(twoNext, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        java.util.Iterator<ASTITFSCBasis_Final_Constant> it1 = this.r__final.iterator();
        java.util.Iterator<ASTITFSCBasis_Final_Constant> it2 = comp.r__final.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // By default the list entries must appear in the same order on both sides, and comments must
    // match at every depth.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCModifier_Pat) {
      ASTSCModifier_Pat comp = (ASTSCModifier_Pat) o;
      // equalsWithComments already runs equalAttributes, so schemaVarName and this node's own pre
      // and post comments are checked before any child.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!this.stereotype.isPresent() != !comp.stereotype.isPresent()) {
        return false;
      }
      // Children are compared with deepEqualsWithComments, so comments count at every depth, not
      // just on this node.
      if (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)) {
        return false;
      }
      if (this.initial.size() != comp.initial.size()) {
        return false;
      }
      if (!forceSameOrder) {
        java.util.Iterator<ASTITFSCBasis_Initial_Constant> it1 = this.initial.iterator();
        while (it1.hasNext()) {
          ASTITFSCBasis_Initial_Constant oneNext = it1.next();

          boolean matchFound = false;
          java.util.Iterator<ASTITFSCBasis_Initial_Constant> it2 = comp.initial.iterator();
          while (it2.hasNext()) {
            ASTITFSCBasis_Initial_Constant twoNext = it2.next();
            if (oneNext.deepEqualsWithComments(twoNext, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        java.util.Iterator<ASTITFSCBasis_Initial_Constant> it1 = this.initial.iterator();
        java.util.Iterator<ASTITFSCBasis_Initial_Constant> it2 = comp.initial.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.r__final.size() != comp.r__final.size()) {
        return false;
      }
      if (!forceSameOrder) {
        java.util.Iterator<ASTITFSCBasis_Final_Constant> it1 = this.r__final.iterator();
        while (it1.hasNext()) {
          ASTITFSCBasis_Final_Constant oneNext = it1.next();

          boolean matchFound = false;
          java.util.Iterator<ASTITFSCBasis_Final_Constant> it2 = comp.r__final.iterator();
          while (it2.hasNext()) {
            ASTITFSCBasis_Final_Constant twoNext = it2.next();
            if (oneNext.deepEqualsWithComments(twoNext, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        java.util.Iterator<ASTITFSCBasis_Final_Constant> it1 = this.r__final.iterator();
        java.util.Iterator<ASTITFSCBasis_Final_Constant> it2 = comp.r__final.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSCModifier_Pat) {
      ASTSCModifier_Pat comp = (ASTSCModifier_Pat) o;
      // Presence must match before the values are compared. An absent name and a present name
      // differ; two absent names count as equal.
      if (!this.schemaVarName.isPresent() != !comp.schemaVarName.isPresent()) {
        return false;
      }
      // Names are compared with String.equals, so the comparison is exact and case-sensitive.
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // Only this node's schemaVarName and its own comments are compared. The stereotype and the two
    // lists are ignored here.
    if (o instanceof ASTSCModifier_Pat) {
      ASTSCModifier_Pat comp = (ASTSCModifier_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The sizes are checked first so that compIter1.next() below can never run out of elements.
      // Comment lists of different length are unequal.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
      // Comments are compared position by position with Comment.equals, so the same comments in a
      // different order are unequal.
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
        return  false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
        return  false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @return deep clone of SCModifier_Pat
   */
  @Override
  public ASTSCModifier_Pat deepClone() {
      // _construct supplies the fresh node. A subclass that overrides _construct gets an instance
      // of its own type back from this method.
      ASTSCModifier_Pat result = _construct();
    return deepClone(result);
  }

  /**
   * @see ASTNode#deepClone()
   * @return deep clone of SCModifier_Pat
   * To be used when the specific type of the SCModifier_Pat
   * is not of type ASTSCModifier_Pat but a subtype.
   * In order to return the correct type and not
   * the type defined by the generator, this template has to be implemented.
   */
  public ASTSCModifier_Pat deepClone(ASTSCModifier_Pat result) {
    de.se_rwth.commons.SourcePosition src = get_SourcePositionStart().clone();
    result.set_SourcePositionStart(src);
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so only the text carries over to the clone's
    // comments. The copies are appended, so a result that already holds comments keeps those ahead
    // of them.
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Absence is set explicitly so that a result passed in with a schemaVarName does not keep the
    // old value.
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    // The stereotype is cloned deeply, and absence is set explicitly for the same reason as
    // schemaVarName.
    if (this.isPresentStereotype()) {
      result.setStereotype(this.getStereotype().deepClone());
    }
    else {
      result.setStereotypeAbsent();
    }
    // Clones are appended to the result's fields directly and keep this node's order. A result
    // passed in with entries keeps those entries ahead of the copies, so a fresh node is expected.
    this.getInitialList().forEach(s -> result.initial.add(s.deepClone()));
    this.getFinalList().forEach(s -> result.r__final.add(s.deepClone()));
    return result;
  }
  /**
   * Getter for schemaVarName
   *
   * @return Schema Variable e.g. $phi$. Only used during instantiation of transformations.
   * Otherwise this value will be empty!
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      // Callers must check isPresentSchemaVarName first. If Log.error returns, the
      // IllegalStateException is thrown, so an absent value is never returned as null.
      Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * Check if there is a value for schemaVarName
   *
   * @return Schema Variable e.g. $phi$. Only used during instantiation of transformations.
   * Otherwise this value will be empty!
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * Getter for stereotype
   *
   * @return Stereotype for a class diagram object.
   */
  public de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    else {
      // Callers must check isPresentStereotype first. An absent stereotype ends in the
      // IllegalStateException, never in a null return value.
      Log.error("0xA7003x57759 get for Stereotype can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * Check if there is a value for stereotype
   *
   * @return Stereotype for a class diagram object.
   */
  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  /**
   * returns true if the given object is in this list
   *
   * @param element object which should be tested
   * @return true if the given object is in this list
   */
  public boolean containsInitial(Object element) {
    // Membership is decided by each element's equals, not deepEquals, so a structurally equal copy
    // of an entry may not count as contained.
    return this.getInitialList().contains(element);
  }

  /**
   * returns true if all the objects in the given Collection are in this list
   *
   * @param collection Collection, which should be tested
   * @return true if all objects of the Collection are included
   */
  public boolean containsAllInitial(Collection<?> collection) {
    // Membership is decided by equals, as in containsInitial. An empty collection always gives
    // true.
    return this.getInitialList().containsAll(collection);
  }

  /**
   * Check if the iterator is empty
   *
   * @return Empty or not
   */
  public boolean isEmptyInitial() {
    return this.getInitialList().isEmpty();
  }

  /**
   * returns an Iterator which iterates over all
   *
   * @return Iterator over the inner list
   */
  public Iterator<ASTITFSCBasis_Initial_Constant> iteratorInitial() {
    return this.getInitialList().iterator();
  }

  /**
   * return the size of the inner list
   *
   * @return Size of the list
   */
  public int sizeInitial() {
    return this.getInitialList().size();
  }

  /**
   * returns a clone of the inner Array
   *
   * @param array Array for Input
   * @return Array containing the objects
   */
  public ASTITFSCBasis_Initial_Constant[] toArrayInitial(ASTITFSCBasis_Initial_Constant[] array) {
    // If the given array is large enough it is filled and returned, and the slot right after the
    // last element is set to null. Otherwise a new array of the same runtime type is returned.
    return this.getInitialList().toArray(array);
  }

  /**
   * Pretty much the same as toArrayInitial(ASTITFSCBasis_Initial_Constant [])
   *
   * @return Array containing the Objects from inner list
   */
  public Object[] toArrayInitial() {
    return this.getInitialList().toArray();
  }

  /**
   * Returns a Spliterator over the elements in this list.
   *
   * @return Spliterator over the elements in this list
   */
  public Spliterator<ASTITFSCBasis_Initial_Constant> spliteratorInitial() {
    return this.getInitialList().spliterator();
  }

  /**
   * Returns a sequential Stream with this collection as its source.
   *
   * @return sequential Stream
   */
  public Stream<ASTITFSCBasis_Initial_Constant> streamInitial() {
    return this.getInitialList().stream();
  }

  /**
   * Returns a possibly parallel Stream with this collection as its
   * source.  It is allowable for this method to return a sequential stream.
   *
   * @return possibly parallel Stream
   */
  public Stream<ASTITFSCBasis_Initial_Constant> parallelStreamInitial() {
    return this.getInitialList().parallelStream();
  }

  /**
   * these Methods give back the element from the given Index
   *
   * @param index index of the Element which should be returned
   * @return Element with the given index
   */
  public ASTITFSCBasis_Initial_Constant getInitial(int index) {
    // The index must lie in 0 to size-1; anything else throws IndexOutOfBoundsException.
    return this.getInitialList().get(index);
  }

  /**
   * returns the index of the inner list
   *
   * @param element element which should be searched for
   * @return index of the given element, -1 if element not found
   */
  public int indexOfInitial(Object element) {
    // Matching uses equals and returns the first hit, or -1 if there is none.
    return this.getInitialList().indexOf(element);
  }

  /**
   * returns the last index of the inner list
   *
   * @param element element which should be searched for
   * @return last index of the given element, -1 if element not found
   */
  public int lastIndexOfInitial(Object element) {
    return this.getInitialList().lastIndexOf(element);
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equalsInitial(Object o) {
    // This compares the inner list with o by List.equals, element by element with equals. o should
    // be a List; passing a node gives false.
    return this.getInitialList().equals(o);
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  public int hashCodeInitial() {
    // The hash follows the entries, so it changes whenever the list changes.
    return this.getInitialList().hashCode();
  }

  /**
   * returns a ListIterator for the inner list
   *
   * @return ListIterator for the inner list
   */
  public ListIterator<ASTITFSCBasis_Initial_Constant> listIteratorInitial() {
    return this.getInitialList().listIterator();
  }

  /**
   * returns a ListIterator for the inner list, which starts from an index
   *
   * @param index the index from which the Iterator starts
   * @return ListIterator for the inner list
   */
  public ListIterator<ASTITFSCBasis_Initial_Constant> listIteratorInitial(int index) {
    // The index may range from 0 to size inclusive; the first next() returns the element at that
    // index.
    return this.getInitialList().listIterator(index);
  }

  /**
   * returns a sublist of the inner list
   *
   * @param start start index of the sublist
   * @param end   end index of the sublist
   * @return Sublist of the inner list
   */
  public List<ASTITFSCBasis_Initial_Constant> subListInitial(int start, int end) {
    // The sublist is a view. Writes through it change this node's list, and structural changes
    // made to the list by any other route invalidate it.
    return this.getInitialList().subList(start, end);
  }

  /**
   * Getter for initial
   *
   * @return InitialTransitions of regions/states
   */
  public java.util.List<de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant> getInitialList() {
    // Returns the live list, so changes made through it change this node. Every Initial helper
    // above and below goes through this getter.
    return this.initial;
  }

  /**
   * returns true if the given object is in this list
   *
   * @param element object which should be tested
   * @return true if the given object is in this list
   */
  public boolean containsFinal(Object element) {
    // Membership is decided by each element's equals, not deepEquals, as in containsInitial.
    return this.getFinalList().contains(element);
  }

  /**
   * returns true if all the objects in the given Collection are in this list
   *
   * @param collection Collection, which should be tested
   * @return true if all objects of the Collection are included
   */
  public boolean containsAllFinal(Collection<?> collection) {
    return this.getFinalList().containsAll(collection);
  }

  /**
   * Check if the iterator is empty
   *
   * @return Empty or not
   */
  public boolean isEmptyFinal() {
    return this.getFinalList().isEmpty();
  }

  /**
   * returns an Iterator which iterates over all
   *
   * @return Iterator over the inner list
   */
  public Iterator<ASTITFSCBasis_Final_Constant> iteratorFinal() {
    return this.getFinalList().iterator();
  }

  /**
   * return the size of the inner list
   *
   * @return Size of the list
   */
  public int sizeFinal() {
    return this.getFinalList().size();
  }

  /**
   * returns a clone of the inner Array
   *
   * @param array Array for Input
   * @return Array containing the objects
   */
  public ASTITFSCBasis_Final_Constant[] toArrayFinal(ASTITFSCBasis_Final_Constant[] array) {
    // Same array rules as toArrayInitial: a large enough array is filled and returned, otherwise a
    // new one is made.
    return this.getFinalList().toArray(array);
  }

  /**
   * Pretty much the same as toArrayFinal(ASTITFSCBasis_Final_Constant [])
   *
   * @return Array containing the Objects from inner list
   */
  public Object[] toArrayFinal() {
    return this.getFinalList().toArray();
  }

  /**
   * Returns a Spliterator over the elements in this list.
   *
   * @return Spliterator over the elements in this list
   */
  public Spliterator<ASTITFSCBasis_Final_Constant> spliteratorFinal() {
    return this.getFinalList().spliterator();
  }

  /**
   * Returns a sequential Stream with this collection as its source.
   *
   * @return sequential Stream
   */
  public Stream<ASTITFSCBasis_Final_Constant> streamFinal() {
    return this.getFinalList().stream();
  }

  /**
   * Returns a possibly parallel Stream with this collection as its
   * source.  It is allowable for this method to return a sequential stream.
   *
   * @return possibly parallel Stream
   */
  public Stream<ASTITFSCBasis_Final_Constant> parallelStreamFinal() {
    return this.getFinalList().parallelStream();
  }

  /**
   * these Methods give back the element from the given Index
   *
   * @param index index of the Element which should be returned
   * @return Element with the given index
   */
  public ASTITFSCBasis_Final_Constant getFinal(int index) {
    // The index must lie in 0 to size-1; anything else throws IndexOutOfBoundsException.
    return this.getFinalList().get(index);
  }

  /**
   * returns the index of the inner list
   *
   * @param element element which should be searched for
   * @return index of the given element, -1 if element not found
   */
  public int indexOfFinal(Object element) {
    return this.getFinalList().indexOf(element);
  }

  /**
   * returns the last index of the inner list
   *
   * @param element element which should be searched for
   * @return last index of the given element, -1 if element not found
   */
  public int lastIndexOfFinal(Object element) {
    return this.getFinalList().lastIndexOf(element);
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equalsFinal(Object o) {
    // Compares the inner list with o by List.equals; o should be a List, not a node.
    return this.getFinalList().equals(o);
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  public int hashCodeFinal() {
    return this.getFinalList().hashCode();
  }

  /**
   * returns a ListIterator for the inner list
   *
   * @return ListIterator for the inner list
   */
  public ListIterator<ASTITFSCBasis_Final_Constant> listIteratorFinal() {
    return this.getFinalList().listIterator();
  }

  /**
   * returns a ListIterator for the inner list, which starts from an index
   *
   * @param index the index from which the Iterator starts
   * @return ListIterator for the inner list
   */
  public ListIterator<ASTITFSCBasis_Final_Constant> listIteratorFinal(int index) {
    return this.getFinalList().listIterator(index);
  }

  /**
   * returns a sublist of the inner list
   *
   * @param start start index of the sublist
   * @param end   end index of the sublist
   * @return Sublist of the inner list
   */
  public List<ASTITFSCBasis_Final_Constant> subListFinal(int start, int end) {
    // The sublist is a view backed by this node's list, as in subListInitial.
    return this.getFinalList().subList(start, end);
  }

  /**
   * Getter for final
   *
   * @return FinalTransitions of regions/states
   */
  public java.util.List<de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant> getFinalList() {
    // Returns the live list, so changes made through it change this node. Every Final helper goes
    // through this getter.
    return this.r__final;
  }

  /**
   * Setter for schemaVarName
   *
   * @param schemaVarName Schema Variable e.g. $phi$. Only used during instantiation of transformations.
   * Otherwise this value will be empty!
   */
  public void setSchemaVarName(String schemaVarName) {
      // ofNullable turns null into absent, so setSchemaVarName(null) has the same effect as
      // setSchemaVarNameAbsent().
      this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  /**
   * Set the value of 'schemaVarName' to absent.
   *
   * @see #setSchemaVarName(String)
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * Setter for stereotype
   *
   * @param stereotype Stereotype for a class diagram object.
   */
  public void setStereotype(de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype stereotype) {
      // ofNullable turns null into absent, so setStereotype(null) has the same effect as
      // setStereotypeAbsent().
      this.stereotype = Optional.ofNullable(stereotype);
  }

  /**
   * Set the value of 'stereotype' to absent.
   *
   * @see #setStereotype(de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype)
   */
  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }

  /**
   * empty the list with all the elements
   */
  public void clearInitial() {
    this.getInitialList().clear();
  }

  /**
   * adds the object to the end of the list
   *
   * @param element object which should be added
   * @return returns true if the adding was successful
   */
  public boolean addInitial(ASTITFSCBasis_Initial_Constant element) {
    return this.getInitialList().add(element);
  }

  /**
   * adds all Objects from the Collection to the end of the list
   *
   * @param collection Collection, which Objects should be added
   * @return returns true if adding was successful
   */
  public boolean addAllInitial(
      Collection<? extends ASTITFSCBasis_Initial_Constant> collection) {
    // Returns true when the list changed, so an empty collection gives false. New entries keep the
    // collection's iteration order.
    return this.getInitialList().addAll(collection);
  }

  /**
   * removes the given object from the inner list
   *
   * @param element object which should be removed
   * @return returns true if the remove was successful
   */
  public boolean removeInitial(Object element) {
    // Removes only the first entry equal to element. removeInitial(int) removes by position
    // instead.
    return this.getInitialList().remove(element);
  }

  /**
   * removes all Objects from the Collection from the inner list
   *
   * @param collection Collection, which Objects should be removed
   * @return returns true if removing was successful
   */
  public boolean removeAllInitial(Collection<?> collection) {
    // Removes every entry equal to a member of collection. Returns true when anything was removed.
    return this.getInitialList().removeAll(collection);
  }

  /**
   * removes all Objects which are not included in the Collection
   *
   * @param collection Collection, which Objects should be retained
   * @return returns true if retaining was successful
   */
  public boolean retainAllInitial(Collection<?> collection) {
    // Keeps only entries equal to some member of collection. Returns true when the list changed,
    // not to signal success.
    return this.getInitialList().retainAll(collection);
  }

  /**
   * removes all objects which fullfill the given Predicate
   *
   * @param filter Predicate, which gives a boolean Value for each object
   * @return returns true if removing was successful
   */
  public boolean removeIfInitial(Predicate<? super ASTITFSCBasis_Initial_Constant> filter) {
    // Returns true when at least one entry was removed.
    return this.getInitialList().removeIf(filter);
  }

  /**
   * performs a given Consumer operation on all Objects of the list
   *
   * @param action Consumer, which should be executed
   */
  public void forEachInitial(Consumer<? super ASTITFSCBasis_Initial_Constant> action) {
    // For the default ArrayList, adding or removing entries inside action causes a
    // ConcurrentModificationException.
    this.getInitialList().forEach(action);
  }

  /**
   * adds an Object with a given index to the inner list
   *
   * @param index   index for the object
   * @param element object which should be added
   */
  public void addInitial(int index, ASTITFSCBasis_Initial_Constant element) {
    // The index may range from 0 to size; entries from that position on shift one place right.
    this.getInitialList().add(index, element);
  }

  /**
   * adds all objects of the given Collection with a given index in the inner
   * list
   *
   * @param index      index for the object
   * @param collection Collection which contains the Objects
   * @return returns true
   */
  public boolean addAllInitial(
      int index, Collection<? extends ASTITFSCBasis_Initial_Constant> collection) {
    // The index may range from 0 to size. Returns true only when the collection was non-empty.
    return this.getInitialList().addAll(index, collection);
  }

  /**
   * removes an Object at a specific index
   *
   * @param index index of the Object which should be removed
   * @return Object which was removed
   */
  public ASTITFSCBasis_Initial_Constant removeInitial(int index) {
    // Later entries shift one place left.
    return this.getInitialList().remove(index);
  }

  /**
   * sets the element at the given position in the list
   *
   * @param index   index for the Object
   * @param element element which should be set
   * @return old element from the list
   */
  public ASTITFSCBasis_Initial_Constant setInitial(int index, ASTITFSCBasis_Initial_Constant element) {
    // The index must already exist, 0 to size-1; the size of the list does not change.
    return this.getInitialList().set(index, element);
  }

  /**
   * replaces all Objects with a given UnaryOperator in the list
   *
   * @param operator UnaryOperator, which gives a manipulated object
   */
  public void replaceAllInitial(UnaryOperator<ASTITFSCBasis_Initial_Constant> operator) {
    // Each entry is replaced in place by the operator's result.
    this.getInitialList().replaceAll(operator);
  }

  /**
   * sort the list with a given Comparator
   *
   * @param comparator Comparator, which should be used for comparing
   */
  public void sortInitial(Comparator<? super ASTITFSCBasis_Initial_Constant> comparator) {
    // A null comparator sorts by natural order, which requires the entries to be Comparable.
    this.getInitialList().sort(comparator);
  }

  /**
   * Setter for initial
   *
   * @param initial InitialTransitions of regions/states
   */
  public void setInitialList(java.util.List<de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant> initial) {
    // The given list itself is stored, not a copy, so later changes through either reference
    // affect this node. The list must not be null: every Initial helper, deepEquals and deepClone
    // would throw a NullPointerException on it.
    this.initial = initial;
  }

  /**
   * empty the list with all the elements
   */
  public void clearFinal() {
    this.getFinalList().clear();
  }

  /**
   * adds the object to the end of the list
   *
   * @param element object which should be added
   * @return returns true if the adding was successful
   */
  public boolean addFinal(ASTITFSCBasis_Final_Constant element) {
    return this.getFinalList().add(element);
  }

  /**
   * adds all Objects from the Collection to the end of the list
   *
   * @param collection Collection, which Objects should be added
   * @return returns true if adding was successful
   */
  public boolean addAllFinal(
      Collection<? extends ASTITFSCBasis_Final_Constant> collection) {
    return this.getFinalList().addAll(collection);
  }

  /**
   * removes the given object from the inner list
   *
   * @param element object which should be removed
   * @return returns true if the remove was successful
   */
  public boolean removeFinal(Object element) {
    // Removes only the first entry equal to element. removeFinal(int) removes by position instead.
    return this.getFinalList().remove(element);
  }

  /**
   * removes all Objects from the Collection from the inner list
   *
   * @param collection Collection, which Objects should be removed
   * @return returns true if removing was successful
   */
  public boolean removeAllFinal(Collection<?> collection) {
    return this.getFinalList().removeAll(collection);
  }

  /**
   * removes all Objects which are not included in the Collection
   *
   * @param collection Collection, which Objects should be retained
   * @return returns true if retaining was successful
   */
  public boolean retainAllFinal(Collection<?> collection) {
    // Returns true when the list changed, not to signal success.
    return this.getFinalList().retainAll(collection);
  }

  /**
   * removes all objects which fullfill the given Predicate
   *
   * @param filter Predicate, which gives a boolean Value for each object
   * @return returns true if removing was successful
   */
  public boolean removeIfFinal(Predicate<? super ASTITFSCBasis_Final_Constant> filter) {
    return this.getFinalList().removeIf(filter);
  }

  /**
   * performs a given Consumer operation on all Objects of the list
   *
   * @param action Consumer, which should be executed
   */
  public void forEachFinal(Consumer<? super ASTITFSCBasis_Final_Constant> action) {
    this.getFinalList().forEach(action);
  }

  /**
   * adds an Object with a given index to the inner list
   *
   * @param index   index for the object
   * @param element object which should be added
   */
  public void addFinal(int index, ASTITFSCBasis_Final_Constant element) {
    // The index may range from 0 to size; entries from that position on shift one place right.
    this.getFinalList().add(index, element);
  }

  /**
   * adds all objects of the given Collection with a given index in the inner
   * list
   *
   * @param index      index for the object
   * @param collection Collection which contains the Objects
   * @return returns true
   */
  public boolean addAllFinal(
      int index, Collection<? extends ASTITFSCBasis_Final_Constant> collection) {
    return this.getFinalList().addAll(index, collection);
  }

  /**
   * removes an Object at a specific index
   *
   * @param index index of the Object which should be removed
   * @return Object which was removed
   */
  public ASTITFSCBasis_Final_Constant removeFinal(int index) {
    return this.getFinalList().remove(index);
  }

  /**
   * sets the element at the given position in the list
   *
   * @param index   index for the Object
   * @param element element which should be set
   * @return old element from the list
   */
  public ASTITFSCBasis_Final_Constant setFinal(int index, ASTITFSCBasis_Final_Constant element) {
    // The index must already exist, 0 to size-1; the size of the list does not change.
    return this.getFinalList().set(index, element);
  }

  /**
   * replaces all Objects with a given UnaryOperator in the list
   *
   * @param operator UnaryOperator, which gives a manipulated object
   */
  public void replaceAllFinal(UnaryOperator<ASTITFSCBasis_Final_Constant> operator) {
    this.getFinalList().replaceAll(operator);
  }

  /**
   * sort the list with a given Comparator
   *
   * @param comparator Comparator, which should be used for comparing
   */
  public void sortFinal(Comparator<? super ASTITFSCBasis_Final_Constant> comparator) {
    // A null comparator sorts by natural order, which requires the entries to be Comparable.
    this.getFinalList().sort(comparator);
  }

  /**
   * Setter for final
   *
   * @param r__final FinalTransitions of regions/states
   */
  public void setFinalList(java.util.List<de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant> r__final) {
    // The given list itself is stored, not a copy, so later changes through either reference
    // affect this node. The list must not be null, or the Final helpers, deepEquals and deepClone
    // throw a NullPointerException.
    this.r__final = r__final;
  }


  public void accept(SCBasisTRTraverser visitor) {
    visitor.handle(this);
  }

  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    // The overload is chosen by the static type of the argument. A full SCBasisTRTraverser held in
    // a variable of a super-language traverser type therefore lands here, and the node is visited
    // only when the runtime object really is an SCBasisTRTraverser.
    if (visitor instanceof SCBasisTRTraverser) {
      // The cast makes the compiler pick accept(SCBasisTRTraverser). Without it, this call would
      // resolve back to this same overload and recurse without end. Every typed accept below
      // relies on the same cast.
      accept((SCBasisTRTraverser) visitor);
    } else {
      // On a mismatch nothing in this method visits the node or its children; the only effect is
      // the logged error.
      Log.error("0xA7000x01098 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x09744 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x83012 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x06047 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x74649 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x87349 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x77429 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x44239 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x37338 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x54843 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x23547 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x49170 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x23234 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x53191 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x50607 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x50955 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x10008 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x18105 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x54690 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x52086 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x14018 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x38521 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x97986 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x11644 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x49525 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x54845 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Even the most general traverser type gets no special path: it must be an SCBasisTRTraverser at
   * runtime, or only the error below is logged.
   */
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x88343 AST node type ASTSCModifier_Pat expected a visitor of type " +
        "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTSCModifier_Pat _construct() {
    // The node built here gets no field values set; deepClone(ASTSCModifier_Pat) fills every field
    // right after.
    return SCBasisTRMill.sCModifier_PatBuilder().uncheckedBuild();
  }

  /**
   * This is the single field behind all setEnclosingScope overloads and both getters. Whatever
   * type a caller passes in, only an ISCBasisTRScope ever ends up here.
   */
  protected de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope;

  /**
   * This is the getter for the attribute enclosingScope_2
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  /**
   * This is the setter for the attribute enclosingScope_2
   */
  public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope) {
    // This overload stores its argument unchecked, so it is the only way to set the scope back to
    // null without an error being logged.
    this.enclosingScope = enclosingScope;
  }

  /**
   * This is a setter method form Interface de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode
   */
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    // Only a scope whose runtime type is ISCBasisTRScope is stored. Any other scope, and null as
    // well, logs an error and leaves the previously stored scope in place. Every typed
    // setEnclosingScope overload below follows this rule.
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode
   */
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode
   */
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode
   */
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.mcbasics._ast.ASTMCBasicsNode
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.tf.tfcommons._ast.ASTTFCommonsNode
   */
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode
   */
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.javalight._ast.ASTJavaLightNode
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode
   */
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  /**
   * This is a setter method form Interface de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode
   */
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20091 The EnclosingScope form type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public IScope getEnclosingScope() {
    // Returns the stored ISCBasisTRScope widened to IScope. It is null until a scope has been
    // stored through one of the setters.
    return getEnclosingScope_2();
  }



  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeSCBasisTR() {
    return this.enclosingScope;
  }

  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeTR() {
    return this.enclosingScope;
  }
}
