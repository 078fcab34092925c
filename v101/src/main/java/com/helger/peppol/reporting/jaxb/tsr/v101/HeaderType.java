package com.helger.peppol.reporting.jaxb.tsr.v101;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The header of a report: who reports.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HeaderType", propOrder = { "reporterID" })
@CodingStyleguideUnaware
public class HeaderType implements IExplicitlyCloneable
{
  @XmlElement (name = "ReporterID", required = true)
  private IDType reporterID;

  /**
   * Gets the value of the reporterID property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getReporterID ()
  {
    return this.reporterID;
  }

  /**
   * Sets the value of the reporterID property.
   *
   * @param value allowed object is {@link IDType }
   */
  public void setReporterID (@Nullable final IDType value)
  {
    this.reporterID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final HeaderType rhs = (HeaderType) o;
    return EqualsHelper.equals (reporterID, rhs.reporterID);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (reporterID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ReporterID", reporterID).getToString ();
  }

  public void cloneTo (@NonNull final HeaderType ret)
  {
    // Deep copy: the ID is cloned, so changing the copy's ID leaves this header as it is.
    ret.reporterID = this.reporterID == null ? null : this.reporterID.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public HeaderType clone ()
  {
    final HeaderType ret = new HeaderType ();
    cloneTo (ret);
    return ret;
  }
}
